// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): TimeZones as this code calls it (inert).
package support;

public class TimeZones {
    public TimeZones() {
    }

    public static Object UTC;
}
