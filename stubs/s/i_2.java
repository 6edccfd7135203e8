// Stand-in for library interfaces that this code's classes implement, with the methods they override: i_2.
package s;

public interface i_2 {
}
