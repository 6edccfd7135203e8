// Stand-in for Compose layout and node internals: u_2 as this code calls it (inert).
package l1;

public class u_2 {
    public u_2() {
    }

    public long a_2;

    public long b;

    public Object c;

    public long d;

    public boolean e;

    public Object f;

    public Object g;

    public Object i;

    public Object j;

    public Object k;
}
