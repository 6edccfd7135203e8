// Stand-in for Material 3: t1_2 as this code calls it (inert).
package app.ui.lead;

public class t1_2 {
    public t1_2() {
    }

    public long A;

    public Object n;

    public long p_3;

    public Object q;

    public Object r;

    public long s;

    public Object w;

    public Object y;
}
