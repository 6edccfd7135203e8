// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): StreamState as this code calls it (inert).
package transport;

public class StreamState {
    public StreamState() {
    }

    public static void onStreamReady(Object p0, Object p1, Object p2) {
    }
}
