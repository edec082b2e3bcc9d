// Stand-in for Compose UI's ImageVector and ImageVector.Builder: a named vector image (icon) with its size and paths.
// Nothing is drawn; the name and paths are kept.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVector implements V0.ImageVector, V0.f_2, vector.ImageVector, app.vector.ImageVector, app.graphics.ImageVector, graphics.ImageVector, graphics.IconImage, graphics.VectorImage, app.ui.graphics.IconImage, app.ui.vector.IconVector, vectorgraphics.ImageVector, vectors.VectorIcon, vectors.VectorImage, vector.VectorIcon, V0.CardIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    /** Each path: its nodes, fill (a brush) and stroke. */
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        // Unlike the library's ImageVector, which keeps its paths in a tree of groups under a
        // root, this keeps a flat, unmodifiable copy of the path list, so later additions to a
        // builder do not reach a built image.
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** One path of an image: its nodes, fill brush, stroke brush and stroke width. */
    public static class VectorPath {
        public final List<PathNode> nodes;
        public final Object fill;
        public final Object stroke;
        public final float strokeWidth;
        public final int fillType;

        public VectorPath(List<?> nodes, int fillType, Object fill, Object stroke, float strokeWidth) {
            List<PathNode> list = new ArrayList<>();
            for (Object n : nodes) {
                list.add((PathNode) n);
            }
            this.nodes = Collections.unmodifiableList(list);
            this.fillType = fillType;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeWidth = strokeWidth;
        }
    }

    /** ImageVector.Builder */
    public static class Builder {
        public final String name;
        public final float defaultWidth;
        public final float defaultHeight;
        public final float viewportWidth;
        public final float viewportHeight;
        public final long tintColor;
        public final int tintBlendMode;
        public final boolean autoMirror;
        final List<VectorPath> paths = new ArrayList<>();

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

        /** The Kotlin default-argument constructor: bits of mask mark arguments left at their defaults. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this((mask & 1) != 0 ? "" : name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    (mask & 32) != 0 ? 16L : tintColor, (mask & 64) != 0 ? 5 : tintBlendMode,
                    (mask & 128) == 0 && autoMirror);
        }

        /**
         * Only the path data, fill type, fill, stroke and stroke width are kept; the name, both
         * alphas, cap, join and miter are ignored, while the library stores them on the path.
         */
        public Builder addPath(List<?> pathData, int fillType, String name, Object fill, float fillAlpha, Object stroke,
                float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
            paths.add(new VectorPath(pathData, fillType, fill, stroke, strokeLineWidth));
            return this;
        }

        public Builder addPath(List<?> pathData, Object fill) {
            paths.add(new VectorPath(pathData, 0, fill, null, 0f));
            return this;
        }

        /** addPath$default(builder, pathData, fill) as the icon code calls it. */
        public static Builder addPath(Builder builder, List<?> pathData, Object fill) {
            return builder.addPath(pathData, fill);
        }

        public static Builder addPath$default(Builder builder, List<?> pathData, Object fill) {
            return builder.addPath(pathData, fill);
        }

        public static Builder a(Builder builder, List<?> pathData, Object fill) {
            return builder.addPath(pathData, fill);
        }

        /** build() (obfuscated name) */
        public ImageVector b() {
            return build();
        }

        /**
         * The library throws IllegalStateException when a builder is used again after build();
         * this builder can be built any number of times, and its tintBlendMode is dropped from the
         * result.
         */
        public ImageVector build() {
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    autoMirror, paths);
        }
    }
}
