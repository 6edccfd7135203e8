// Stand-in for kotlin.Lazy under the name lazy.LazyValue.
package lazy;

public interface LazyValue extends kotlin.Lazy<Object> {
}
