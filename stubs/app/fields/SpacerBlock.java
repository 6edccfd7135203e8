// Stand-in for R8-outlined helpers: SpacerBlock as this code calls it (inert).
package app.fields;

public class SpacerBlock {
    public SpacerBlock() {
    }

    public static app.vector.ImageVector personAddIcon;

    /** The app's FormTextField (own), under the name the contact form calls it by. */
    public static void FormTextField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        app.components.FormFields.textField(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, (Integer) p10, (Integer) p11);
    }

    public static void Spacer(Object p0, Object p1) {
    }
}
