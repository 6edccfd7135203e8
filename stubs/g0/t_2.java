// Stand-in for Material 3: t_2 as this code calls it (inert).
package g0;

public class t_2 {
    public t_2() {
    }

    public g0.w_2 a;
}
