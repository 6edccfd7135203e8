// Stand-in for Compose's Size constructor under the name packing.SizePacking.
package packing;

import androidx.compose.ui.geometry.Size;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return Size.pack(width, height);
    }
}
