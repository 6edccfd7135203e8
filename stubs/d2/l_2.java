// Stand-in for Compose text values and internals: l_2 as this code calls it (inert).
package d2;

public class l_2 {
    public l_2() {
    }

    public int a_2;

    public static Object c;

    public static Object d;

    public static d2.l_2 e = new l_2();

    public static d2.l_2 f = new l_2();
}
