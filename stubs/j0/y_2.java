// Stand-in for the frame callback of Compose's AndroidUiFrameClock under the name this code uses for it.
package j0;

public interface y_2 extends android.view.Choreographer.FrameCallback {
}
