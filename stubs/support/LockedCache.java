// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): LockedCache as this code calls it (inert).
package support;

public class LockedCache {
    public LockedCache() {
    }

    public Object cache;

    public Object lock;
}
