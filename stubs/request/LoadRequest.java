// Stand-in for the image loader: LoadRequest as this code calls it (inert).
package request;

public class LoadRequest {
    public LoadRequest() {
    }

    public boolean allowHardware;

    public Object context;

    public Object memoryPolicy;

    public Object parameters;

    public Object transformations;
}
