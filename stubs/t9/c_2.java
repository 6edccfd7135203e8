// Stand-in for kotlin.Lazy under the name t9.c_2.
package t9;

public interface c_2<T> extends kotlin.Lazy<T> {
}
