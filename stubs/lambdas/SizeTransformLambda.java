// Stand-in for Compose animation: SizeTransformLambda as this code calls it (inert).
package lambdas;

public class SizeTransformLambda {
    public SizeTransformLambda(Object p0, Object p1) {
    }
}
