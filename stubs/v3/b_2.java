// Stand-in for AndroidX lifecycle and ViewModel: b_2 as this code calls it (inert).
package v3;

public class b_2 {
    public b_2() {
    }

    public static Object a_2;

    public static androidx.lifecycle.e1_2 a(Object p0) {
        return null;
    }
}
