// Stand-in for the image loader: RequestChecks as this code calls it (inert).
package imageutil;

public class RequestChecks {
    public RequestChecks() {
    }

    public static Object allowsInexactSize(Object p0) {
        return null;
    }
}
