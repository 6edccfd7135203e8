// Stand-in for Compose's Density: pixels per dp.
package unit;

public interface Density {
    float getDensity();

    /** Dp.toPx() */
    default float dpToPx(int dp) {
        return dp * getDensity();
    }
}
