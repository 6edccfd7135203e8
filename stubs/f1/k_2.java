// Stand-in for Compose graphics values: k_2 as this code calls it (inert).
package f1;

public class k_2 {
    public k_2() {
    }

    public static Object c;
}
