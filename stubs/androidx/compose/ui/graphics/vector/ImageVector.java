// Stand-in for Compose's ImageVector: a named vector icon (name, sizes, tint and the paths its builder was given).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ImageVector implements f1.f_2, vector.VectorImage, vector.ImageVector, app.vector.ImageVector,
        app.graphics.vector.VectorImage {
    private static final Map<String, ImageVector> NAMED = new ConcurrentHashMap<>();

    /** The icon's name as its builder gave it, e.g. "Filled.Home": how a reader of the screen tells icons apart. */
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    public String getName() {
        return name;
    }

    /**
     * A library icon whose path data is not part of this code: a 24 by 24 icon that carries only its name
     * (drawing is not done here). One object per name.
     */
    public static ImageVector named(String name) {
        return NAMED.computeIfAbsent(name, key -> new Builder(key, 24f, 24f, 24f, 24f, androidx.compose.ui.graphics.Color.Unspecified, 5, false).build());
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One filled path: its nodes and its fill brush. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final Object fill;

        VectorPath(List<PathNode> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    /** Stand-in for ImageVector.Builder: collects paths and builds the icon. */
    public static class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tintColor;
        private final int tintBlendMode;
        private final boolean autoMirror;
        private final List<VectorPath> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
        }

        /** The same, where the bits 32 and 64 of defaults leave the tint colour and blend mode at theirs. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    (defaults & 32) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tintColor,
                    (defaults & 64) != 0 ? 5 : tintBlendMode, autoMirror);
        }

        /** pathData: the nodes, as PathNode objects. */
        public Builder addPath(List<?> pathData, Object fill) {
            List<PathNode> nodes = new ArrayList<>();
            for (Object node : pathData) {
                nodes.add((PathNode) node);
            }
            paths.add(new VectorPath(nodes, fill));
            return this;
        }

        public ImageVector build() {
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    tintBlendMode, autoMirror, paths);
        }
    }
}
