// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): UpdateEvent as this code calls it (inert).
package events;

public interface UpdateEvent {
}
