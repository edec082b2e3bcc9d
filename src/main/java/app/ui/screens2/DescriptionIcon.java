/*
 * Builds a filled document icon on a 24-unit grid, with a folded corner and two text lines, and
 * caches it in a static field. descriptionIcon returns the cached vector if present. Otherwise a
 * helper-created PathBuilder receives the page outline, the two line shapes and the fold. Those
 * nodes become one black-filled path, and the result is stored for later calls.
 */
package app.ui.screens2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import l.HashCombiner;
import app.path.PathBuilder;
import app.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

public abstract class DescriptionIcon {
    /**
     * Null until the first descriptionIcon call fills it.
     */
    public static ImageVector descriptionIconCache;

    // Built once, then served from the cache.
    public static final ImageVector descriptionIcon() {
        ImageVector imageVector = descriptionIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorKt.defaultTint;
        SolidColor solidColor = new SolidColor(Color.Black);
        PathBuilder pathBuilderRectPath = HashCombiner.rectPath(14.0f, 2.0f, 6.0f, 2.0f);
        // Rounds the page's top-left corner, ending 2 units lower than where it began.
        pathBuilderRectPath.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilderRectPath.lineTo(4.0f, 20.0f);
        pathBuilderRectPath.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilderRectPath.lineTo(18.0f, 22.0f);
        pathBuilderRectPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderRectPath.lineTo(20.0f, 8.0f);
        // From (20,8) the diagonal step of -6,-6 lands on (14,2), the first coordinate pair given
        // to rectPath, so close meets the outline's start and cuts off the folded corner.
        pathBuilderRectPath.lineToRelative(-6.0f, -6.0f);
        pathBuilderRectPath.close();
        // Lower text line, begun at (16,18); the 2-unit vertical step after the helper call gives
        // it its height before close.
        pathBuilderRectPath.moveTo(16.0f, 18.0f);
        HashCombiner.arcTo(pathBuilderRectPath, 8.0f, 18.0f, -2.0f, 8.0f);
        pathBuilderRectPath.verticalLineToRelative(2.0f);
        pathBuilderRectPath.close();
        // Upper text line, the same shape 4 units higher than the one above.
        pathBuilderRectPath.moveTo(16.0f, 14.0f);
        HashCombiner.arcTo(pathBuilderRectPath, 8.0f, 14.0f, -2.0f, 8.0f);
        pathBuilderRectPath.verticalLineToRelative(2.0f);
        pathBuilderRectPath.close();
        // Fold flap: from (13,9) up to (13,3.5), with the points (18.5,9) and (13,9) passed to the
        // helper to complete it.
        pathBuilderRectPath.moveTo(13.0f, 9.0f);
        pathBuilderRectPath.lineTo(13.0f, 3.5f);
        HashCombiner.quadrantTo(pathBuilderRectPath, 18.5f, 9.0f, 13.0f, 9.0f);
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder, pathBuilderRectPath.nodes, solidColor);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        descriptionIconCache = imageVectorBuild;
        return imageVectorBuild;
    }
}
