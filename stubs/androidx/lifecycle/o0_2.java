// Stand-in for AndroidX lifecycle and ViewModel: o0_2 as this code calls it (inert).
package androidx.lifecycle;

public interface o0_2 {
}
