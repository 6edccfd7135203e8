// Stand-in for AndroidX lifecycle and ViewModel: Lifecycle as this code calls it (inert).
package androidx.lifecycle;

public interface Lifecycle {
    default void removeObserver(Object p0) {
    }
}
