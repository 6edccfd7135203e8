// Stand-in for Compose platform internals (focus, semantics, input, windows): c_2 as this code calls it (inert).
package x4;

public class c_2<T> {
    public c_2() {
    }

    public Object a;
}
