// Stand-in for Compose text values and internals: j_2 as this code calls it (inert).
package j2;

public class j_2 {
    public j_2() {
    }

    public static boolean b;
}
