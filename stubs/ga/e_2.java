// Stand-in for kotlin.jvm.functions.Function2 under the name ga.e_2.
package ga;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
