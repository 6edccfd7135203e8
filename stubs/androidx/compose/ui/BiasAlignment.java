// Stand-in for Compose's BiasAlignment: where content sits, as a bias from -1 (start/top) to 1 (end/bottom); NaN for the axis a one-way alignment leaves alone.
package androidx.compose.ui;

public final class BiasAlignment implements v0.e_2, v0.g, v0.h_2, v0.i_2, ui.BiasAlignment, ui.BoxAlignment,
        ui.HorizontalAlignment, ui.VerticalAlignment, app.modifier.BiasAlignment, app.modifier.HorizontalAlignment,
        app.modifier.VerticalAlignment, app.ui.modifier.Alignment, app.ui.modifier.HorizontalAlignment,
        layout.Alignment, modifier.AlignmentOption, modifier.VerticalAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
