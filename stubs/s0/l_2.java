// Stand-in for Compose runtime internals: l_2 as this code calls it (inert).
package s0;

public class l_2 {
    public l_2() {
    }

    public static a5.c_2 a;
}
