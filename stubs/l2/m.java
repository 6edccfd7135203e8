// Stand-in for Compose's linear font-scale converter under the name this code uses for it: sp times the font scale.
package l2;

public class m implements m2.a {
    public final float fontScale;

    public m(float fontScale) {
        this.fontScale = fontScale;
    }
}
