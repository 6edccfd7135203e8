// Stand-in for library functions merged under the name app.di.holder.BoolUtils: Float.isFinite and two library icons.
package app.di.holder;

public final class BoolUtils {
    private BoolUtils() {
    }

    public static boolean isFinite(float value) {
        return Float.isFinite(value);
    }

    /** the icon "Filled.Check" */
    public static vector.ImageVector checkIcon() {
        return new vector.ImageVectorBuilder("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }

    /** the icon "Filled.Save" */
    public static vector.ImageVector saveIcon() {
        return new vector.ImageVectorBuilder("Filled.Save", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }
}
