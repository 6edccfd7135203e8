// Stand-in for library interfaces that app classes implement: c_2 as this code calls it (inert).
package f4;

public interface c_2 {
    default boolean a() {
        return false;
    }

    default void a(i.j_2 p0, boolean p1) {
    }

    default void addMigrations(Object p0) {
    }

    default a5.c_2 applyKeyedMerge(a5.e_2 p0, r1.s_2 p1) {
        return null;
    }

    default int available() {
        return 0;
    }

    default android.graphics.Typeface b(d2.l_2 p0, int p1) {
        return null;
    }

    default long b(q.o_2 p0, q.o_2 p1, q.o_2 p2) {
        return 0L;
    }

    default int c() {
        return 0;
    }

    default app.graphics.f0_2 c(long p0, l2.l_2 p1, l2.b_2 p2) {
        return null;
    }

    default void checkForegroundSession() {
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

    default void d(i.j_2 p0, i.k_2 p1) {
    }

    default int d(android.content.Context p0, java.lang.String p1, boolean p2) {
        return 0;
    }

    default float distanceToFit(float p0, float p1, float p2) {
        return 0f;
    }

    default android.graphics.Typeface e(d2.m p0, d2.l_2 p1, int p2) {
        return null;
    }

    default q.o_2 e(long p0, q.o_2 p1, q.o_2 p2, q.o_2 p3) {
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

    default q.o_2 h(long p0, q.o_2 p1, q.o_2 p2, q.o_2 p3) {
        return null;
    }

    default void handleResult(int p0, java.lang.Object p1) {
    }

    default int i(android.content.Context p0, java.lang.String p1) {
        return 0;
    }

    default boolean isAppIdMissing() {
        return false;
    }

    default boolean isDalvik() {
        return false;
    }

    default void k(g7.g p0) {
    }

    default boolean l(i.j_2 p0) {
        return false;
    }

    default int m() {
        return 0;
    }

    default q.o_2 n(q.o_2 p0, q.o_2 p1, q.o_2 p2) {
        return null;
    }

    default void recordActivity(long p0) {
    }

    default void reset() {
    }

    default void startSession(long p0) {
    }

    default void writeByte2(byte p0) {
    }

    default void writeFlags(long p0) {
    }

    default void writeFloat2(float p0) {
    }

    default void zza(java.lang.String p0, java.lang.String p1, android.os.Bundle p2) {
    }
}
