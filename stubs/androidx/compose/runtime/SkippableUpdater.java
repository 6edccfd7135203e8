// Stand-in for Compose's SkippableUpdater: what a layout's modifier materializer is handed.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
