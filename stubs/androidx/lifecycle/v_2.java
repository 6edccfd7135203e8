// Stand-in for AndroidX lifecycle and ViewModel: v_2 as this code calls it (inert).
package androidx.lifecycle;

public interface v_2 {
}
