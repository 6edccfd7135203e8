// Stand-in for Compose text values and internals: a0_2 as this code calls it (inert).
package c0;

public class a0_2 {
    public a0_2() {
    }

    public static q.l_2 a_2;

    public static Object b;

    public static Object c;
}
