// Stand-in for Kotlin's Function3 under the name this code uses for it.
package app.functions;

public interface ThreeArgFunction<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
}
