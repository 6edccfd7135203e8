// Stand-in for R8-outlined helpers: SpacerBlock as this code calls it (inert).
package ib;

public class SpacerBlock {
    public SpacerBlock() {
    }

    /** The app's card (NGCard: modifier, onClick or null, content): a Material card whose content takes a ColumnScope. */
    public static void AppCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        androidx.compose.material3.CardKt.Card(p1, p0, true, p2, p3);
    }

    public static void Spacer(Object p0, Object p1) {
    }

    public static void avatar(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static <T> T icon() {
        return null;
    }

    public static void spacer(Object p0, Object p1) {
    }

    /** The app's own overview figure card (title, value, icon, colour, subtitle, modifier). */
    public static void statCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        app.screens.ScreenUtils.OverviewCard((String) p0, (String) p1, p2, (Long) p3, (String) p4, p5, p6, (Integer) p7,
                (Integer) p8);
    }
}
