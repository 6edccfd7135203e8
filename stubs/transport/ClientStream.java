// Stand-in for gRPC's OkHttp client stream under the name transport.ClientStream: its method, its state and the GET flag.
package transport;

public class ClientStream {
    public MethodDescriptor method;

    public StreamState state;

    /** Set when the request travels as a GET with its payload in the query string. */
    public boolean useGet;

    public ClientStream(MethodDescriptor method, StreamState state) {
        this.method = method;
        this.state = state;
    }
}
