// Stand-in for kotlin.jvm.functions.Function0 under the name ga.a.
package ga;

public interface a<R> extends kotlin.jvm.functions.Function0<R> {
}
