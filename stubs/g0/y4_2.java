// Stand-in for Material 3: y4_2 as this code calls it (inert).
package g0;

public class y4_2 {
    public y4_2() {
    }

    public Object c;
}
