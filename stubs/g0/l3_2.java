// Stand-in for Material 3: l3_2 as this code calls it (inert).
package g0;

public class l3_2 {
    public l3_2() {
    }

    public Object b;

    public Object c;
}
