// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): RequestHeaders as this code calls it (inert).
package rpc;

public interface RequestHeaders {
}
