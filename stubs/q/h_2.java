// Stand-in for Compose animation: h_2 as this code calls it (inert).
package q;

public class h_2 {
    public h_2() {
    }

    public Object a;

    public Object d;

    public j0.d1_2 e;

    public Object f;

    public Object i;
}
