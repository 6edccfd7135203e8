// Stand-in for the width and height states an animated section measures itself with, under the name this code uses for them.
package app.ui.lead;

public class LayoutMetrics {
    public final runtime.StateHolder width;
    public final runtime.StateHolder height;

    public LayoutMetrics(runtime.StateHolder width, runtime.StateHolder height) {
        this.width = width;
        this.height = height;
    }
}
