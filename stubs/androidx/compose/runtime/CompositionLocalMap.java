// Stand-in for Compose's CompositionLocalMap: what a layout node is given as its composition locals.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
