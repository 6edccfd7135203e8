// Stand-in for the image loader's AsyncImagePainter under the name painter.AsyncImageState: the request it loads (request); compile-only here.
package painter;

public class AsyncImageState {
    public androidx.compose.runtime.MutableState<Object> request;
}
