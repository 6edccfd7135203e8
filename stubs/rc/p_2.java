// Stand-in for library internals: p_2 as this code calls it (inert).
package rc;

public class p_2 {
    public p_2(Object p0) {
    }

    public String c;

    public int c(Object p0) {
        return 0;
    }

}
