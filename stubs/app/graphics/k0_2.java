// Stand-in for library interfaces that this code's classes implement, with the methods they override: k0_2.
package app.graphics;

/**
 * Each default method does nothing or returns null, zero or false, so an implementing class
 * overrides only what it uses.
 */
public interface k0_2 {
    default void a(i.j_2 p0, boolean p1) {
    }

    default android.graphics.Typeface b(d2.l_2 p0, int p1) {
        return null;
    }

    default app.graphics.f0_2 c(long p0, l2.l_2 p1, l2.b_2 p2) {
        return null;
    }

    default int d(android.content.Context p0, java.lang.String p1, boolean p2) {
        return 0;
    }

    default android.graphics.Typeface e(d2.m p0, d2.l_2 p1, int p2) {
        return null;
    }

    default void f() {
    }

    default void g(int p0, java.lang.Object p1) {
    }

    default void h(int p0, short p1) {
    }

    default int i(android.content.Context p0, java.lang.String p1) {
        return 0;
    }

    default boolean l(i.j_2 p0) {
        return false;
    }
}
