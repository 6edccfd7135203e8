// Stand-in for Compose's ComposableLambda type under the name this code uses for it.
package app.lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function3 {
}
