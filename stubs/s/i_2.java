// Stand-in for library interfaces that app classes implement: i_2 as this code calls it (inert).
package s;

public interface i_2 {
    default boolean a() {
        return false;
    }

    default void addMigrations(Object p0) {
    }

    default a5.c_2 applyKeyedMerge(a5.e_2 p0, r1.s_2 p1) {
        return null;
    }

    default int available() {
        return 0;
    }

    default long b(q.o_2 p0, q.o_2 p1, q.o_2 p2) {
        return 0L;
    }

    default int c() {
        return 0;
    }

    default void checkForegroundSession() {
    }

    default void d(i.j_2 p0, i.k_2 p1) {
    }

    default float distanceToFit(float p0, float p1, float p2) {
        return 0f;
    }

    default q.o_2 e(long p0, q.o_2 p1, q.o_2 p2, q.o_2 p3) {
        return null;
    }

    default void f() {
    }

    default void g(int p0, java.lang.Object p1) {
    }

    default q.o_2 h(long p0, q.o_2 p1, q.o_2 p2, q.o_2 p3) {
        return null;
    }

    default void i(i.j_2 p0, android.view.MenuItem p1) {
    }

    default boolean isAppIdMissing() {
        return false;
    }

    default void k(g7.g p0) {
    }

    default int m() {
        return 0;
    }

    default q.o_2 n(q.o_2 p0, q.o_2 p1, q.o_2 p2) {
        return null;
    }

    default void recordActivity(long p0) {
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
