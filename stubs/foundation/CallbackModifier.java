// Stand-in for Compose foundation (layouts, lazy lists, gestures): CallbackModifier as this code calls it (inert).
package foundation;

public class CallbackModifier {
    public CallbackModifier(Object p0) {
    }
}
