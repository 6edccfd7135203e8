// Stand-in for library interfaces that this code's classes implement, with the methods they override: j1_2.
package q;

public interface j1_2 {
}
