// Stand-in for the image loader: AsyncImageState as this code calls it (inert).
package painter;

public class AsyncImageState {
    public AsyncImageState() {
    }

    public Object request;
}
