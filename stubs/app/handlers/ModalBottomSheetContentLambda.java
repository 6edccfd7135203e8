// Stand-in for Compose platform internals (focus, semantics, input, windows): ModalBottomSheetContentLambda as this code calls it (inert).
package app.handlers;

public class ModalBottomSheetContentLambda {
    public ModalBottomSheetContentLambda(Object p0, Object p1) {
    }
}
