// Stand-in for a Material 3 colours holder under the name this code uses for it: a and b the enabled content and container colours, d and e the disabled ones.
package app.ui.lead;

public class a4_2 {
    public a4_2(long a, long b, long d, long e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
    }

    public final long a;

    public final long b;

    public final long d;

    public final long e;
}
