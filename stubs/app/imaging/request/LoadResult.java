// Stand-in for the image loader: LoadResult as this code calls it (inert).
package app.imaging.request;

public class LoadResult {
    public LoadResult() {
    }

    public Object drawable;
}
