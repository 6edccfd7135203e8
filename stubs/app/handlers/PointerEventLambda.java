// Stand-in for Compose platform internals (focus, semantics, input, windows): PointerEventLambda as this code calls it (inert).
package app.handlers;

public class PointerEventLambda {
    public PointerEventLambda(Object p0, Object p1, Object p2) {
    }
}
