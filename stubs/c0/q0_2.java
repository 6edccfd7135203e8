// Stand-in for Compose text values and internals: q0_2 as this code calls it (inert).
package c0;

public class q0_2 {
    public q0_2() {
    }

    public static Object a;

    public static Object b;
}
