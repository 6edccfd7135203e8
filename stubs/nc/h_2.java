// Stand-in for library interfaces that this code's classes implement, with the methods they override: h_2.
package nc;

public interface h_2 {
}
