// Stand-in for Compose's Density under the name l2.b_2: roundToPx (at a density of 1; nothing is measured here).
package l2;

public interface b_2 {
    /** roundToPx(dp) */
    default int Y(float dp) {
        return Math.round(dp);
    }
}
