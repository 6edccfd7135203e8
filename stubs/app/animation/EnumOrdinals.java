// Stand-in for the when-mapping R8 left of SnackbarDuration under the name app.animation.EnumOrdinals: the branch of an ordinal, in declaration order (Short, Long, Indefinite).
package app.animation;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int ordinal) {
        return ordinal;
    }
}
