// Stand-in for Compose foundation's Indication under the name this code uses for it: a = rememberUpdatedInstance(interactionSource, composer); nothing is drawn here, so an instance is only a marker.
package r;

public interface t0_2 {
    default Object a(Object interactionSource, Object composer) {
        return this;
    }
}
