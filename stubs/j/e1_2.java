// Stand-in for library interfaces that this code's classes implement, with the methods they override: e1_2.
package j;

public interface e1_2 {
    default boolean a() {
        return false;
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

    default void d(i.j_2 p0, i.k_2 p1) {
    }

    default q.o_2 e(long p0, q.o_2 p1, q.o_2 p2, q.o_2 p3) {
        return null;
    }

    default q.o_2 h(long p0, q.o_2 p1, q.o_2 p2, q.o_2 p3) {
        return null;
    }

    default void i(i.j_2 p0, android.view.MenuItem p1) {
    }

    default void k(g7.g p0) {
    }

    default int m() {
        return 0;
    }

    default q.o_2 n(q.o_2 p0, q.o_2 p1, q.o_2 p2) {
        return null;
    }

    default void zza(java.lang.String p0, java.lang.String p1, android.os.Bundle p2) {
    }
}
