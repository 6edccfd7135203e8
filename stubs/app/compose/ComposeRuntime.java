// Stand-in for Compose runtime internals: ComposeRuntime as this code calls it (inert).
package app.compose;

public class ComposeRuntime {
    public ComposeRuntime() {
    }

    public Object touch;
}
