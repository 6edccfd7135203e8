// Stand-in for Compose runtime internals: Locals as this code calls it (inert).
package platform;

public class Locals {
    public Locals() {
    }

    public static runtime.CompositionLocal LOCAL_DENSITY;
}
