// Stand-in for Compose layout and node internals: b_2 as this code calls it (inert).
package l0;

public class b_2<T> {
    public b_2() {
    }

    public Object a_2;

    public Object b;
}
