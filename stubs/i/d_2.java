// Stand-in for the attach-state listener a pooling container adds to a compose view, under the name this code uses for it.
package i;

public interface d_2 extends android.view.View.OnAttachStateChangeListener {
}
