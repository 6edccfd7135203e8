// Stand-in for the image loader's decode helpers and kotlin's toMutableMap under the name common.DrawableUtils.
package common;

import java.util.LinkedHashMap;
import java.util.Map;

import sizing.ScaleMode;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** The scale that takes the source size to the destination: the smaller ratio to fit, the larger to fill. */
    public static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == ScaleMode.FIT ? Math.min(widthPercent, heightPercent) : Math.max(widthPercent, heightPercent);
    }

    /** A new mutable copy of a map of strings. */
    @SuppressWarnings("unchecked")
    public static Map<String, String> toMutableMap(Map<?, ?> map) {
        return new LinkedHashMap<>((Map<String, String>) map);
    }
}
