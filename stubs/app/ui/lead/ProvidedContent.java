// Stand-in for Material 3: ProvidedContent as this code calls it (inert).
package app.ui.lead;

public class ProvidedContent {
    public ProvidedContent() {
    }

    public static void render(Object p0, Object p1, Object p2) {
    }
}
