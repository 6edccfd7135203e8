// Stand-in for a Compose gesture modifier node under the name app.gestures.Ribbon: whether it handles input (enabled); compile-only here.
package app.gestures;

public class Ribbon {
    public boolean enabled;
}
