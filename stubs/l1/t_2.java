// Stand-in for Compose layout and node internals: t_2 as this code calls it (inert).
package l1;

public class t_2 {
    public t_2(Object p0, Object p1, Object p2) {
    }

    public long a;

    public Object b;

    public boolean c;
}
