// Stand-in for kotlin.jvm.functions.Function3 under the name ga.Function3.
package ga;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
