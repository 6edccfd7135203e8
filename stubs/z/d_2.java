// Stand-in for Compose's Shape under the name this code uses for it.
package z;

public interface d_2 extends androidx.compose.ui.graphics.Shape {
}
