// Stand-in for library interfaces that app classes implement: n0_2 as this code calls it (inert).
package jc;

public interface n0_2 {
    default void a(i.j_2 p0, boolean p1) {
    }

    default android.graphics.Typeface b(d2.l_2 p0, int p1) {
        return null;
    }

    default app.graphics.f0_2 c(long p0, l2.l_2 p1, l2.b_2 p2) {
        return null;
    }

    default app.loader.d_2 compareInstallState(android.content.Context p0, java.lang.String p1, g7.c_2 p2) {
        return null;
    }

    default android.graphics.Typeface createTypeface(java.lang.String p0, d2.l_2 p1, int p2) {
        return null;
    }

    default long currentTimestamp() {
        return 0L;
    }

    default int d(android.content.Context p0, java.lang.String p1, boolean p2) {
        return 0;
    }

    default android.graphics.Typeface e(d2.m p0, d2.l_2 p1, int p2) {
        return null;
    }

    default Object encodeProtocolNames(java.util.List p0) {
        return null;
    }

    default void f() {
    }

    default java.util.ArrayList filterProtocolNames(java.util.List p0) {
        return null;
    }

    default void g(int p0, java.lang.Object p1) {
    }

    default java.lang.Exception getException(Object p0) {
        return null;
    }

    default Object getSignatures(android.content.pm.PackageManager p0, java.lang.String p1) {
        return null;
    }

    default void h(int p0, short p1) {
    }

    default void handleResult(int p0, java.lang.Object p1) {
    }

    default int i(android.content.Context p0, java.lang.String p1) {
        return 0;
    }

    default boolean isDalvik() {
        return false;
    }

    default boolean l(i.j_2 p0) {
        return false;
    }

    default void reset() {
    }

}
