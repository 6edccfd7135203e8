// Stand-in for Material 3 components under the name this code uses for them; the work is in androidx.compose.material3.
package app.ui.lead;

public class s3_2 {
    public s3_2() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        androidx.compose.material3.ListItemKt.ListItem(a0, a1, null, null, a2, a3, a6);
    }
}
