// Stand-in for kotlin.jvm.functions.Function1 under the name ga.c_2.
package ga;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
