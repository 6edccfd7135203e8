// Stand-in for Compose runtime internals: m as this code calls it (inert).
package t0;

public class m {
    public m() {
    }

    public static Object c;
}
