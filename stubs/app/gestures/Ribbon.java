// Stand-in for Compose platform internals (focus, semantics, input, windows): Ribbon as this code calls it (inert).
package app.gestures;

public class Ribbon {
    public Ribbon() {
    }

    public Object enabled;
}
