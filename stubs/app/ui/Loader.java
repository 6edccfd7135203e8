// Stand-in for an image-loader internal that a merged coroutine body takes (compile-only; images load nothing here).
package app.ui;

public interface Loader {
}
