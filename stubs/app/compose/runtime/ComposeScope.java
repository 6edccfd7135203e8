// Stand-in for Compose's SkippableUpdater under the name this code uses for it.
package app.compose.runtime;

public class ComposeScope extends androidx.compose.runtime.SkippableUpdater {
    public ComposeScope(Object composer) {
        super(composer);
    }
}
