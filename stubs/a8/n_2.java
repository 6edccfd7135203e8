// Stand-in for AndroidX lifecycle and ViewModel: n_2 as this code calls it (inert).
package a8;

public class n_2 {
    public n_2(Object p0, Object p1) {
    }
}
