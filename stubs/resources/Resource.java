// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): Resource as this code calls it (inert).
package resources;

public interface Resource {
    default void getContent() {
    }
}
