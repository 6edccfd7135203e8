// Stand-in for Compose's TextUnit accessors under the name l2.n_2: b() the unit type, c() the value.
package l2;

import androidx.compose.ui.unit.TextUnit;

public final class n_2 {
    private n_2() {
    }

    public static long b(long textUnit) {
        return TextUnit.type(textUnit);
    }

    public static float c(long textUnit) {
        return TextUnit.value(textUnit);
    }
}
