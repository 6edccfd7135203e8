// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): ConnectionPoolState as this code calls it (inert).
package pool;

public class ConnectionPoolState {
    public ConnectionPoolState(Object p0) {
    }
}
