// Stand-in for AndroidX lifecycle and ViewModel: ViewTreeLifecycleOwner as this code calls it (inert).
package androidx.lifecycle;

public class ViewTreeLifecycleOwner {
    public ViewTreeLifecycleOwner() {
    }

    public static void set(Object p0, Object p1) {
    }
}
