/*
 * Builds a filled vector icon on a 24-unit grid: a body with a lid beside three horizontal bars.
 * It caches the result in a static field. deleteSweep first checks the cache. Otherwise it feeds
 * five closed subpaths into one PathBuilder, adds them as one black-filled path and stores the
 * built vector. The first call pays the building cost and later calls return the same object.
 */
package app.ui.screens2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import l.HashCombiner;
import app.path.PathBuilder;
import app.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

public abstract class DeleteSweepIcon {
    /**
     * Null until the first deleteSweep call; whatever is stored here is what every later call
     * returns.
     */
    public static ImageVector deleteSweepCache;

    // Built once, then served from the cache.
    public static final ImageVector deleteSweep() {
        ImageVector imageVector = deleteSweepCache;
        if (imageVector != null) {
            return imageVector;
        }
        // The 24 by 24 size and viewport put the path coordinates in a 0 to 24 grid; the false
        // flag is autoMirror, so this icon is not flipped in right-to-left layouts.
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorKt.defaultTint;
        SolidColor solidColor = new SolidColor(Color.Black);
        PathBuilder pathBuilder = new PathBuilder();
        // Bottom bar: from (15,16) right 4, down 2, back 4, covering x 15 to 19 and y 16 to 18.
        pathBuilder.moveTo(15.0f, 16.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.close();
        // The helper starts the top bar at (15,8); the relative -7 step and the close below finish
        // it.
        HashCombiner.rect(pathBuilder, 15.0f, 8.0f, 7.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(-7.0f);
        pathBuilder.close();
        // Middle bar, the longest of the three: x 15 to 21, y 12 to 14.
        pathBuilder.moveTo(15.0f, 12.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.close();
        // Body: from (3,18) a relative curve rounds to (5,20), then across to (11,20), curve up to
        // (13,18), up the right side to (13,8), across to (3,8) and down 10 back to (3,18).
        pathBuilder.moveTo(3.0f, 18.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(13.0f, 8.0f);
        pathBuilder.lineTo(3.0f, 8.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.close();
        // Lid with handle: (14,5) left to (11,5), diagonally to (10,4), across to (6,4), down to
        // (5,5), out to (2,5), down to (2,7), then right 12 to (14,7).
        pathBuilder.moveTo(14.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.lineToRelative(-1.0f, -1.0f);
        pathBuilder.lineTo(6.0f, 4.0f);
        pathBuilder.lineTo(5.0f, 5.0f);
        pathBuilder.lineTo(2.0f, 5.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.close();
        // All five subpaths share one node list, so they are filled with the same colour as a
        // single path.
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        deleteSweepCache = imageVectorBuild;
        return imageVectorBuild;
    }
}
