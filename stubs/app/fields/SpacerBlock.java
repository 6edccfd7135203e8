// Stand-in for R8-outlined helpers: SpacerBlock as this code calls it (inert).
package app.fields;

public class SpacerBlock {
    public SpacerBlock() {
    }

    public static app.vector.ImageVector personAddIcon;

    public static void FormTextField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }

    public static void Spacer(Object p0, Object p1) {
    }
}
