// Stand-in for the image loader: LoadOptions as this code calls it (inert).
package request;

public class LoadOptions {
    public LoadOptions() {
    }

    public Object size;
}
