// Stand-in for AndroidX lifecycle and ViewModel: k_2 as this code calls it (inert).
package androidx.lifecycle;

public interface k_2 {
    default u3.c_2 getDefaultViewModelCreationExtras() {
        return null;
    }
}
