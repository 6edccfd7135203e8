// Stand-in for AndroidX lifecycle and ViewModel: LifecycleOwner as this code calls it (inert).
package androidx.lifecycle;

public interface LifecycleOwner {
    default androidx.lifecycle.Lifecycle getLifecycle() {
        return null;
    }
}
