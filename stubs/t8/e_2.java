// Stand-in for AndroidX lifecycle and ViewModel: e_2 as this code calls it (inert).
package t8;

public class e_2 {
    public e_2(Object p0, Object p1) {
    }
}
