// Stand-in for Compose runtime internals: IndicationLocals as this code calls it (inert).
package indication;

public class IndicationLocals {
    public IndicationLocals() {
    }

    public static Object local;
}
