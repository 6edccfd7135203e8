// Stand-in for Material 3's top-app-bar internals under the name this code uses for them: e = the bar's horizontal padding; c (content colour and text style for a slot) is not done yet.
package g0;

public class s3_2 {
    public s3_2() {
    }

    /** TopAppBarHorizontalPadding, 4 dp */
    public static float e = 4f;

    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
