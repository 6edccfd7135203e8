// Stand-in for Compose's Arrangement: how a Row or Column spaces its children (recorded, not measured here).
package androidx.compose.foundation.layout;

public class Arrangement implements u.d_2,
        u.b_2,
        u.c_2,
        layout.Arrangement,
        layout.ArrangementSpec,
        layout.HorizontalArrangement,
        layout.SpacedAlignment,
        layouts.HorizontalArrangement,
        layouts.VerticalArrangement,
        app.foundation.HorizontalArrangement,
        app.foundation.VerticalArrangement,
        app.foundation.HorizontalOrVerticalArrangement,
        foundation.HorizontalArrangement,
        foundation.VerticalArrangement,
        layout.Alignment {
    /**
     * Every constant here serves both Row and Column; in Compose, Start and End are only
     * Horizontal and Top and Bottom only Vertical.
     */
    public static final Arrangement Start = new Arrangement("Start", 0f);
    public static final Arrangement End = new Arrangement("End", 0f);
    public static final Arrangement Top = new Arrangement("Top", 0f);
    public static final Arrangement Bottom = new Arrangement("Bottom", 0f);
    public static final Arrangement Center = new Arrangement("Center", 0f);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0f);
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround", 0f);
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0f);

    public final String name;
    /** The gap between children in dp, for spacedBy. */
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(dp). */
    public Arrangement(Object spacing) {
        this("spacedBy", ((Number) spacing).floatValue());
    }

    @Override
    public String toString() {
        return name;
    }
}
