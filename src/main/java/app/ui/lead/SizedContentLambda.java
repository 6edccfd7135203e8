/*
 * Captures a modifier, thickness and colour and, when invoked with a Composer, draws a line
 * through LineDrawing. variant chooses between draw and drawWithDefaults. Both branches read the
 * incoming flags and ignore them.
 */
package app.ui.lead;

public final class SizedContentLambda extends internal.Lambda implements functions.Function2 {

    public final int variant;

    public final ui.Modifier modifier;
    public final float thickness;
    public final long color;
    // Changed flags for variant 0, default-argument mask for variant 1.
    public final int flags;

    /**
     * Variant 0 keeps the caller's changed flags so they can be forwarded on each invoke.
     */
    public SizedContentLambda(ui.Modifier modifier, float thickness, long color, int changed) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.flags = changed;
    }

    public SizedContentLambda(ui.Modifier modifier, float thickness, long color, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        core.Unit unit = core.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set before updateChangedFlags, so the forwarded flags always carry
                    // it; e.g. stored 6 becomes 7.
                    int changed = runtime.ComposeRuntime.updateChangedFlags(this.flags | 1);
                    LineDrawing.draw(this.modifier, this.thickness, this.color, composer, changed);
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // Here the changed flags are fixed at updateChangedFlags(1), and the stored
                    // value goes through unchanged as the defaults mask.
                    int changed = runtime.ComposeRuntime.updateChangedFlags(1);
                    int defaults = this.flags;
                    LineDrawing.drawWithDefaults(this.modifier, this.thickness, this.color, composer, changed, defaults);
                    return unit;
                }
        }
    }
}
