// Stand-in for Compose runtime internals: RecomposerState as this code calls it (inert).
package runtime;

public class RecomposerState {
    public RecomposerState() {
    }

    public static runtime.RecomposerState ShutDown = new RecomposerState();

    public static Object ShuttingDown;
}
