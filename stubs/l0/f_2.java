// Stand-in for Compose layout and node internals: f_2 as this code calls it (inert).
package l0;

public class f_2<T> {
    public f_2(Object p0) {
    }

    public void b(Object p0) {
    }
}
