// Stand-in for Compose layout and node internals: Placeable as this code calls it (inert).
package layout;

public class Placeable {
    public Placeable() {
    }

    public int height;

    public int width;
}
