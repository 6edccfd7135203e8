// Stand-in for the image loader's Options under the name request.LoadOptions: the size an image is loaded at.
package request;

import sizing.TargetSize;

public class LoadOptions {
    public TargetSize size;

    public LoadOptions(TargetSize size) {
        this.size = size;
    }
}
