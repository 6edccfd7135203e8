// Stand-in for Compose's SkippableUpdater under the name this code uses for it.
package runtime;

public class Updater extends androidx.compose.runtime.SkippableUpdater {
    public Updater(Object composer) {
        super(composer);
    }
}
