// Stand-in for Compose's DrawContext under the name drawing.DrawState: the canvas and the packed size being drawn into.
package drawing;

import b1.p_2;

public interface DrawState {
    p_2 canvas();

    /** The size, packed as androidx.compose.ui.geometry.Size packs it. */
    long size();

    void updateSize(long size);
}
