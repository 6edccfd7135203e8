// Stand-in for Compose UI values (modifier, alignment, geometry, units): AlignmentHolder as this code calls it (inert).
package app.modifier;

public class AlignmentHolder {
    public AlignmentHolder() {
    }

    public static app.modifier.BiasAlignment Center;

    public static app.modifier.VerticalAlignment CenterVertically;

    public static app.modifier.HorizontalAlignment Start;

    public static app.modifier.VerticalAlignment Top;

    public static Object TopStart;
}
