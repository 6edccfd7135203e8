// Stand-in for Compose's Placeable under the name measure.Placeable: its measured width and height (nothing is measured here).
package measure;

public class Placeable {
    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int height;

    public final int width;
}
