// Stand-in for Compose platform internals (focus, semantics, input, windows): ListSession as this code calls it (inert).
package app.list;

public class ListSession {
    public ListSession() {
    }

    public Object stop;
}
