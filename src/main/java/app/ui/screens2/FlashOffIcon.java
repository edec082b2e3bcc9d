/*
 * Builds the filled FlashOff vector icon once and keeps it in a static field; later calls return
 * that same instance. On a miss the outline is produced by a PathBuilder from
 * HashCombiner.newPath, through a run of single-letter builder calls and one HashCombiner.addLines
 * call, and is then added as one solid-filled path to a 24 by 24 ImageVector.
 */
package app.ui.screens2;

import app.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import app.paths.PathBuilder;
import l.HashCombiner;

public abstract class FlashOffIcon {

    /**
     * Null until getFlashOff first completes; once set, the builder code below no longer runs.
     */
    public static ImageVector cached;

    public static final ImageVector getFlashOff() {
        ImageVector imageVector = cached;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.FlashOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorKt.defaultFillType;
        SolidColor solidColor = new SolidColor(Color.defaultColor);
        PathBuilder pathBuilder = HashCombiner.newPath(3.27f, 3.0f, 2.0f, 4.27f);
        pathBuilder.i(5.0f, 5.0f);
        pathBuilder.n(13.0f);
        pathBuilder.g(3.0f);
        pathBuilder.o(9.0f);
        pathBuilder.i(3.58f, -6.14f);
        pathBuilder.h(17.73f, 20.0f);
        HashCombiner.addLines(pathBuilder, 19.0f, 18.73f, 3.27f, 3.0f);
        pathBuilder.j(17.0f, 10.0f);
        pathBuilder.g(-4.0f);
        pathBuilder.i(4.0f, -8.0f);
        pathBuilder.f(7.0f);
        pathBuilder.o(2.18f);
        pathBuilder.i(8.46f, 8.46f);
        pathBuilder.h(17.0f, 10.0f);
        pathBuilder.c();
        // pathBuilder.J takes the place of the hand-built node list that the other icons in this
        // package pass to addPath.
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.J, solidColor);
        ImageVector built = imageVectorBuilder.build();
        cached = built;
        return built;
    }
}
