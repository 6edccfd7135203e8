// Stand-in for kotlin.jvm.functions.Function0 under the name ga.Function0.
package ga;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
