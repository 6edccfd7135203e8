// Stand-in for Material 3's ButtonDefaults under the name this code uses for it: a = ContentPadding, c/d = MinWidth/MinHeight, a(containerColor, composer) = buttonColors (not done yet).
package g0;

public class s0_2 {
    public s0_2() {
    }

    public static u.q0_2 a;

    /** MinWidth, 58 dp */
    public static float c = 58f;

    /** MinHeight, 40 dp */
    public static float d = 40f;

    public static Object a(Object p0, Object p1) {
        return null;
    }
}
