// Stand-in for library interfaces that this code's classes implement, with the methods they override: c_2.
package f4;

public interface c_2 {
    default void f() {
    }

    default void g(int p0, java.lang.Object p1) {
    }
}
