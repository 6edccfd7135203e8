// Stand-in for Compose layout and node internals: c_2 as this code calls it (inert).
package l0;

public class c_2<T> {
    public c_2() {
    }

    public Object a;

    public Object get(Object p0) {
        return null;
    }
}
