// Stand-in for Compose runtime internals: m1_2 as this code calls it (inert).
package j0;

public class m1_2 {
    public m1_2() {
    }

    public static Object ShutDown;

    public static Object ShuttingDown;
}
