// Stand-in for the image loader: LoadRequest as this code calls it (inert).
package app.imaging.request;

public class LoadRequest {
    public LoadRequest() {
    }

    public Object defined;

    public static Object newBuilder(Object p0) {
        return null;
    }
}
