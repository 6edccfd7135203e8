// Stand-in for kotlin.jvm.functions.Function1 under the name ga.Function1.
package ga;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
