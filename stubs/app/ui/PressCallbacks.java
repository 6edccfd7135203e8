// Stand-in for foundation's clickable tap callbacks (what its pointer-input block calls on a press or a tap) under the name this code uses for them.
package app.ui;

public interface PressCallbacks {
}
