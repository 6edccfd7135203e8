// Stand-in for Compose's ComposableLambda type under the name this code uses for it.
package lambda;

public interface LambdaImpl extends kotlin.jvm.functions.Function3 {
}
