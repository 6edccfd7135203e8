// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): WorkerThreadFactory as this code calls it (inert).
package threads;

public interface WorkerThreadFactory {
}
