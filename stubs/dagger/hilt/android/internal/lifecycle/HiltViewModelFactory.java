// Stand-in for the Dagger/Hilt runtime: HiltViewModelFactory as this code calls it (inert).
package dagger.hilt.android.internal.lifecycle;

public class HiltViewModelFactory {
    public HiltViewModelFactory() {
    }

    public static Object createInternal(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
