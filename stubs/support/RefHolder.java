// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): RefHolder as this code calls it (inert).
package support;

public class RefHolder {
    public RefHolder() {
    }

    public Object scope;

    public Object view;
}
