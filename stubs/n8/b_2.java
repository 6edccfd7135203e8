// Stand-in for Material 3: b_2 as this code calls it (inert).
package n8;

public class b_2 {
    public b_2() {
    }

    public static r0.a a_2;
}
