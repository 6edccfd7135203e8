// Stand-in for Material 3's SheetValue under the name this code uses for it; its values are g0.x6_2 objects (made here), so that both names hold them.
package app.ui.lead;

public class x6_2 {
    public static x6_2 PartiallyExpanded;

    static {
        PartiallyExpanded = new g0.x6_2("PartiallyExpanded");
        g0.x6_2.Expanded = new g0.x6_2("Expanded");
    }

    private final String name;

    protected x6_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
