// Stand-in for AndroidX lifecycle and ViewModel: w0_2 as this code calls it (inert).
package androidx.lifecycle;

public interface w0_2 {
}
