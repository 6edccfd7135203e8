// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): ActionPresenter as this code calls it (inert).
package menuview;

public class ActionPresenter {
    public ActionPresenter() {
    }

    public Object callback;

    public Object javaClass;

    public Object menu;
}
