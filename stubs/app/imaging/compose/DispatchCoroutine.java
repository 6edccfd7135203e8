// Stand-in for the image loader: DispatchCoroutine as this code calls it (inert).
package app.imaging.compose;

public class DispatchCoroutine {
    public DispatchCoroutine() {
    }

    public Object contentScale;

    public Object pipeline;

    public Object request;

    public Object toPaint(Object p0) {
        return null;
    }
}
