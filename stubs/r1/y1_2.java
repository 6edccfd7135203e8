// Stand-in for Compose layout and node internals: y1_2 as this code calls it (inert).
package r1;

public class y1_2 {
    public y1_2() {
    }

    public Object a;

    public float c;

    public float d;

    public Object e;

    public Object f;
}
