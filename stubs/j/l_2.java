// Stand-in for library interfaces that this code's classes implement, with the methods they override: l_2.
package j;

public interface l_2 {
}
