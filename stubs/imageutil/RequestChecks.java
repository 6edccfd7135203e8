// Stand-in for the image loader's request helpers under the name imageutil.RequestChecks.
package imageutil;

import request.LoadRequest;

public final class RequestChecks {
    private RequestChecks() {
    }

    /** Whether a cached image of about the right size will do; only an exact precision asks for the exact size. */
    public static boolean allowsInexactSize(LoadRequest request) {
        return request.precision != LoadRequest.Precision.EXACT;
    }
}
