// Stand-in for Compose's SkippableUpdater under the name this code uses for it.
package app.runtime;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
