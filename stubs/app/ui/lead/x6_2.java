// Stand-in for Material 3: x6_2 as this code calls it (inert).
package app.ui.lead;

public class x6_2 {
    public x6_2() {
    }

    public static app.ui.lead.x6_2 PartiallyExpanded = new x6_2();
}
