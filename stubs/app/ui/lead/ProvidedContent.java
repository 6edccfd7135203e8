// Stand-in for Material 3 components under the name this code uses for them; the work is in androidx.compose.material3.
package app.ui.lead;

public class ProvidedContent {
    public ProvidedContent() {
    }

    public static void render(Object a0, Object a1, Object a2) {
        ((kotlin.jvm.functions.Function2) a0).invoke(a1, 0);
    }
}
