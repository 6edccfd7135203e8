// Stand-in for Material 3's navigation-bar dimensions under the name this code uses for them: a_2 = height, b = space between items.
package g0;

public class g5_2 {
    public g5_2() {
    }

    /** NavigationBarHeight, 80 dp */
    public static float a_2 = 80f;

    /** NavigationBarItemHorizontalPadding, 8 dp */
    public static float b = 8f;
}
