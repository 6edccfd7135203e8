// Stand-in for Material 3: w_2 as this code calls it (inert).
package g0;

public class w_2 {
    public w_2() {
    }

    public Object j;

    public Object k;

    public Object l;

    public Object d() {
        return null;
    }

    public void g(Object p0) {
    }

    public void h(Object p0) {
    }
}
