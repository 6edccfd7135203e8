// Stand-in for Compose's TextDecoration under the name j2.j_2: a mask of Underline (1) and LineThrough (2); b is None.
package j2;

public class j_2 {
    public j_2(int mask) {
        this.mask = mask;
    }

    public final int mask;

    public static final j_2 b = new j_2(0);
}
