// Stand-in for Compose foundation (layouts, lazy lists, gestures): InsetsModifier as this code calls it (inert).
package foundation;

public class InsetsModifier {
    public InsetsModifier(Object p0) {
    }
}
