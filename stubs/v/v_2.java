// Stand-in for Compose foundation (layouts, lazy lists, gestures): v_2 as this code calls it (inert).
package v;

public class v_2 {
    public v_2() {
    }

    public Object c;
}
