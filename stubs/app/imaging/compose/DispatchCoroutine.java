// Stand-in for the image loader's AsyncImagePainter under the name app.imaging.compose.DispatchCoroutine: the pipeline and request it loads, its content scale and the painter of a drawable (toPaint); compile-only here.
package app.imaging.compose;

public class DispatchCoroutine {
    public androidx.compose.runtime.MutableState<Object> pipeline;
    public androidx.compose.runtime.MutableState<Object> request;
    public Object contentScale;

    /** toPainter(drawable): nothing is drawn here. */
    public Object toPaint(Object drawable) {
        return null;
    }
}
