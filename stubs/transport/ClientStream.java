// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): ClientStream as this code calls it (inert).
package transport;

public class ClientStream {
    public ClientStream() {
    }

    public Object method;

    public Object state;

    public boolean useGet;
}
