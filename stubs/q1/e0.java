// Stand-in for Compose's AlignmentLines under the name this code uses for it (nothing here is laid out, so it has no lines).
package q1;

public class e0 {
    public e0() {
    }

    public Object a_2;

    /** dirty */
    public boolean b;

    /** usedDuringParentLayout */
    public boolean d;

    /** previousUsedDuringParentLayout */
    public boolean e;

    /** the lines and their positions */
    public java.util.Map<Object, Object> i;

    /** the lines of a coordinator: nothing here is laid out, so none */
    public java.util.Map<Object, Object> b(Object coordinator) {
        return java.util.Collections.emptyMap();
    }

    /** a line's position in a coordinator */
    public int c(Object coordinator, Object line) {
        return 0;
    }

    public static void a(Object p0, Object p1, Object p2, Object p3) {
    }
}
