// Stand-in for Compose text values and internals: s_2 as this code calls it (inert).
package d2;

public class s_2 {
    public s_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public Object b;

    public Object c;

    public Object d;

    public Object e;
}
