/*
 * Builds the 24 by 24 Filled.Print vector icon on first request and caches it in _Print, so later
 * getPrint calls return that same ImageVector. defaultScaleFactor is independent of the icon.
 */
package app.support;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import paths.PathBuilder;
import l.HashCombiner;
import units.ScaleFactor;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class PrintIcons {
    public static ImageVector _Print;

    /**
     * Returns a new ScaleFactor on each call, 1 on both axes, so callers never share one instance.
     */
    public static ScaleFactor defaultScaleFactor() {
        return new ScaleFactor(1.0f, 1.0f);
    }

    public static final ImageVector getPrint() {
        ImageVector imageVector = _Print;
        // A non-null cache means an earlier call already built the icon; it is returned without
        // being rebuilt.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Print", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color.Black);
        PathBuilder pathBuilderNoop = HashCombiner.pathBuilder(19.0f, 8.0f, 5.0f, 8.0f);
        // Rounds the outline's top-left corner with radius 3, then traces down 6, right 4, down 4,
        // right 12, up 4, right 4 and up 6, and rounds back to the start.
        pathBuilderNoop.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilderNoop.verticalLineToRelative(6.0f);
        pathBuilderNoop.horizontalLineToRelative(4.0f);
        pathBuilderNoop.verticalLineToRelative(4.0f);
        pathBuilderNoop.horizontalLineToRelative(12.0f);
        pathBuilderNoop.verticalLineToRelative(-4.0f);
        pathBuilderNoop.horizontalLineToRelative(4.0f);
        pathBuilderNoop.verticalLineToRelative(-6.0f);
        pathBuilderNoop.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        // The second subpath is the rectangle from x 8 to 16 and y 14 to 19, closed back to its
        // start.
        HashCombiner.restartPath(pathBuilderNoop, 16.0f, 19.0f, 8.0f, 19.0f);
        pathBuilderNoop.verticalLineToRelative(-5.0f);
        pathBuilderNoop.horizontalLineToRelative(8.0f);
        pathBuilderNoop.verticalLineToRelative(5.0f);
        pathBuilderNoop.close();
        // A radius-1 circle centred at (19, 11): one curve from (19, 12) to (18, 11), then three
        // reflective curves through (19, 10) and (20, 11) and back to (19, 12).
        pathBuilderNoop.moveTo(19.0f, 12.0f);
        pathBuilderNoop.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilderNoop.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilderNoop.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilderNoop.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        // The last subpath closes at (18, 3) after going down 4 and right 12, giving the rectangle
        // from x 6 to 18 and y 3 to 7.
        HashCombiner.restartPath(pathBuilderNoop, 18.0f, 3.0f, 6.0f, 3.0f);
        pathBuilderNoop.verticalLineToRelative(4.0f);
        pathBuilderNoop.horizontalLineToRelative(12.0f);
        pathBuilderNoop.lineTo(18.0f, 3.0f);
        pathBuilderNoop.close();
        // All subpaths are added as one path filled with solid black.
        ImageVectorBuilder.addPath(builder, pathBuilderNoop.nodes, solidColor);
        ImageVector imageVectorBuild = builder.build();
        _Print = imageVectorBuild;
        return imageVectorBuild;
    }
}
