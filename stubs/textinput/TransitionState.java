// Stand-in for Compose text values and internals: TransitionState as this code calls it (inert).
package textinput;

public class TransitionState {
    public TransitionState(Object p0, Object p1, Object p2) {
    }

    public text.AnnotatedString annotatedString;

    public long selection;
}
