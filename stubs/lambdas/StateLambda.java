// Stand-in for library internals: StateLambda as this code calls it (inert).
package lambdas;

public class StateLambda {
    public StateLambda(Object p0, Object p1) {
    }
}
