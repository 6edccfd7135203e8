// Stand-in for an R8-merged class of library statics under the name u9.y_2: the lazily built Icons.Filled.Star.
package u9;

public final class y_2 {
    private y_2() {
    }

    /** Icons.Filled.Star once built. */
    public static f1.f_2 e;
}
