// Stand-in for AndroidX lifecycle and ViewModel: z0_2 as this code calls it (inert).
package androidx.lifecycle;

public interface z0_2 {
}
