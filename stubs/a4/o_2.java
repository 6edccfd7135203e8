// Stand-in for Navigation: o_2 as this code calls it (inert).
package a4;

public class o_2 {
    public o_2() {
    }

    public Object Y;
}
