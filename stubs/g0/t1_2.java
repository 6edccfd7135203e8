// Stand-in for Material 3: t1_2 as this code calls it (inert).
package g0;

public class t1_2 {
    public t1_2() {
    }

    public Object A;

    public Object p_3;

    public Object s;
}
