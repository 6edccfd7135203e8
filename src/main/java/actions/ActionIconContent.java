/*
 * Composable content that draws the captured icon with the captured tint inside a 20-unit size
 * modifier. It serves as the body of an icon-button slot.
 */
package actions;

/**
 * The icon inside a lead card's action button.
 */
public final class ActionIconContent extends ha.l_2 implements ga.e_2 {
    public final Object icon;
    public final long tint;

    public ActionIconContent(Object icon, long tint) {
        super(2);
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // When the changed bits under mask 11 equal 2 and the composer can skip, the group is
        // skipped and the earlier output stays.
        if ((((Number) changed).intValue() & 11) == 2 && ((j0.p_2) composer).z()) {
            ((j0.p_2) composer).M();
            return t9.k_2.a;
        }
        app.ui.lead.f3_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.f(v0.n_2.a, 20.0f), this.tint, composer, 440, 0);
        return t9.k_2.a;
    }
}
