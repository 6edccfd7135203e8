// Stand-in for Kotlin's Function4 under the name this code uses for it.
package ga;

public interface g<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R> {
    Object f(Object a, Object b, Object c, Object d);
}
