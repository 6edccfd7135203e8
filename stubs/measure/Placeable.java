// Stand-in for Compose layout and node internals: Placeable as this code calls it (inert).
package measure;

public class Placeable {
    public Placeable() {
    }

    public Object height;

    public Object width;
}
