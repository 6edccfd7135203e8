// Stand-in for library internals: CollectorLambda as this code calls it (inert).
package app.compose;

public class CollectorLambda {
    public CollectorLambda(Object p0, Object p1) {
    }
}
