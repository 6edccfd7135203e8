// Stand-in for the image loader's ImageRequest under the name request.LoadRequest: the fields the memory-cache lookup reads.
package request;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class LoadRequest {
    /** How closely a cached image must match the requested size. */
    public enum Precision {
        EXACT,
        INEXACT,
        AUTOMATIC
    }

    public final Context context;
    public boolean allowHardware = true;
    public CachePolicy memoryPolicy = CachePolicy.ENABLED;
    public Parameters parameters = new Parameters();
    public List<Object> transformations = new ArrayList<>();
    public Precision precision = Precision.AUTOMATIC;

    public LoadRequest(Context context) {
        this.context = context;
    }
}
