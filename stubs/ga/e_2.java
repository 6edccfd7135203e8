// Stand-in for Kotlin's Function2 under the name this code uses for it.
package ga;

public interface e_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}
