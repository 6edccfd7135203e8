// Stand-in for library internals: CapturedValueLambda as this code calls it (inert).
package lambdas;

public class CapturedValueLambda {
    public CapturedValueLambda(Object p0, Object p1) {
    }
}
