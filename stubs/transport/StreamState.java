// Stand-in for gRPC's OkHttp client stream state under the name transport.StreamState (compile-only: no transport runs here).
package transport;

public class StreamState {
    /** Guards the stream state, as the transport's lock does. */
    public final Object lock = new Object();

    public StreamState() {
    }

    /** streamReady: with no transport here, there is no connection to write the headers to. */
    public static void onStreamReady(StreamState state, Object headers, String path) {
    }
}
