// Stand-in for Compose foundation (layouts, lazy lists, gestures): r_2 as this code calls it (inert).
package w;

public class r_2 {
    public r_2() {
    }

    public Object value;
}
