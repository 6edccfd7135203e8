// Stand-in for Compose runtime internals: q1_2 as this code calls it (inert).
package j0;

public class q1_2 {
    public q1_2() {
    }

    public Object b;

    public Object c;

    public Object d;

    public Object o;

    public Object r;

    public Object u;

    public void s() {
    }

    public void v() {
    }

    public static Object v;
}
