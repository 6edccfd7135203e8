// Stand-in for Compose's SkippableUpdater under the name this code uses for it.
package j0;

public class u1_2 extends androidx.compose.runtime.SkippableUpdater {
    public u1_2(Object composer) {
        super(composer);
    }
}
