// Stand-in for library interfaces that this code's classes implement, with the methods they override: j_2.
package k3;

public interface j_2 {
}
