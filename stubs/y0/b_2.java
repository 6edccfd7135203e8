// Stand-in for library internals: b_2 as this code calls it (inert).
package y0;

public class b_2 {
    public b_2() {
    }

    public Object c;
}
