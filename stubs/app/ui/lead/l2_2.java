// Stand-in for Material 3's ExposedDropdownMenuDefaults under the name this code uses for it: a_2.a is TrailingIcon(expanded).
package app.ui.lead;

public final class l2_2 {
    private l2_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        /** TrailingIcon(expanded): the drop-down arrow, pointing up while the menu is open. */
        public static void a(Object expanded, Object composer, int changed) {
            String name = Boolean.TRUE.equals(expanded) ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown";
            androidx.compose.material3.IconKt.Icon(androidx.compose.ui.graphics.vector.ImageVector.named(name), null, null,
                    composer);
        }
    }
}
