// Stand-in (compile-only) for Firebase Analytics' flag definitions under the name q7.x_2: p0 is one flag.
package q7;

public final class x_2 {
    private x_2() {
    }

    public static final Object p0 = new Object();
}
