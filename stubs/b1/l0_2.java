// Stand-in for Compose graphics values: l0_2 as this code calls it (inert).
package b1;

public class l0_2 {
    public l0_2() {
    }

    public Object X;

    public Object Y;

    public Object Z;

    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public Object g;

    public Object h;
}
