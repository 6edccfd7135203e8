// Stand-in for Compose animation: EnumOrdinals as this code calls it (inert).
package app.animation;

public class EnumOrdinals {
    public EnumOrdinals() {
    }

    public static Object ordinal(Object p0) {
        return null;
    }
}
