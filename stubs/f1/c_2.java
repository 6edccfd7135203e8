// Stand-in for Compose graphics values: c_2 as this code calls it (inert).
package f1;

public class c_2 {
    public c_2() {
    }

    public kotlin.jvm.functions.Function1<f1.d0, kotlin.Unit> i;

    public void g(Object p0) {
    }
}
