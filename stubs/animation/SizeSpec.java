// Stand-in for Compose animation: SizeSpec as this code calls it (inert).
package animation;

public class SizeSpec {
    public SizeSpec() {
    }

    public static boolean NONE;
}
