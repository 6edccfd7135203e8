// Stand-in for library internals: PairCaptureLambda as this code calls it (inert).
package lambdas;

public class PairCaptureLambda {
    public PairCaptureLambda(Object p0, Object p1, Object p2) {
    }
}
