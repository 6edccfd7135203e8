// Stand-in for kotlin.Function under the name t9.a.
package t9;

public interface a<R> extends kotlin.Function<R> {
}
