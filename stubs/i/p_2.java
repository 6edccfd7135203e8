// Stand-in for library interfaces that this code's classes implement, with the methods they override: p_2.
package i;

public interface p_2 {
}
