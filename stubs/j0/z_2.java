// Stand-in for Compose runtime internals: z_2 as this code calls it (inert).
package j0;

public class z_2 {
    public z_2() {
    }

    public static Object b;
}
