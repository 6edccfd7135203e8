// Stand-in for AndroidX lifecycle and ViewModel: r0_2 as this code calls it (inert).
package androidx.lifecycle;

public class r0_2 {
    public r0_2() {
    }

    public static Object h(Object p0) {
        return null;
    }
}
