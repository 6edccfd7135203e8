// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): PartName as this code calls it (inert).
package packaging;

public class PartName {
    public PartName() {
    }

    public Object uri;

    public <T> T getName() {
        return null;
    }
}
