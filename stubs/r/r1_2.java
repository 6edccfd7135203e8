// Stand-in for Compose foundation (layouts, lazy lists, gestures): r1_2 as this code calls it (inert).
package r;

public class r1_2 {
    public r1_2() {
    }

    public Object a_2;

    public Object c;

    public Object d;

    public Object e;
}
