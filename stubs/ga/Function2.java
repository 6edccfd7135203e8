// Stand-in for kotlin.jvm.functions.Function2 under the name ga.Function2.
package ga;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
