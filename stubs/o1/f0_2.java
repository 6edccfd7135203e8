// Stand-in for Compose's LayoutNodeSubcompositionsState under the name this code uses for it (compile-only here).
package o1;

public class f0_2 {
    public f0_2() {
    }

    public int e;

    public l0.f_2<Object> u0;
}
