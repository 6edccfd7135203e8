// Stand-in for Compose foundation's awaitEachGesture under the name run, which the merged class MultiSuspendLambda knows as NegatedBoolCallback; compile-only here (no pointer input is delivered).
package app.gestures;

public final class EachGesture {
    private EachGesture() {
    }

    /** awaitEachGesture(pointerInputScope, block) */
    public static Object run(Object pointerInputScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
