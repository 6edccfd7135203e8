// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): Connection as this code calls it (inert).
package connection;

public class Connection {
    public Connection() {
    }

    public Object handshake;
}
