// Stand-in for Compose platform internals (focus, semantics, input, windows): Key as this code calls it (inert).
package app.gestures;

public class Key {
    public Key() {
    }

    public Object host;

    public boolean isPending;

    public boolean isRunning;

    public Object mutex;
}
