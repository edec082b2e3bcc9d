/*
 * Builds a filled arrow icon from a hand-built list of path nodes and caches it in a static field;
 * sendIcon returns the cache when set, otherwise builds, stores and returns the vector.
 */
package app.ui.screens2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import app.vector.ImageVector;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.PathNodes;
import app.vector.RelativeLineTo;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.ArrayList;

public abstract class SendIcon {
    /**
     * Null until the first sendIcon call.
     */
    public static ImageVector sendIconCache;

    // Built once, then served from the cache.
    public static final ImageVector sendIcon() {
        ImageVector imageVector = sendIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        // The true autoMirror flag, false in the sibling icons, matches the AutoMirrored name so
        // the arrow can flip in right-to-left layouts.
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = VectorKt.defaultTint;
        SolidColor solidColor = new SolidColor(Color.Black);
        ArrayList arrayList = new ArrayList(32);
        // Tip at (23,12), back corners at (2.01,21) and (2.01,3); from (2,10) the relative steps
        // go to (17,12) and back to (2,14), cutting the notch in the tail.
        arrayList.add(new MoveTo(2.01f, 21.0f));
        arrayList.add(new LineTo(23.0f, 12.0f));
        arrayList.add(new LineTo(2.01f, 3.0f));
        arrayList.add(new LineTo(2.0f, 10.0f));
        arrayList.add(new RelativeLineTo(15.0f, 2.0f));
        arrayList.add(new RelativeLineTo(-15.0f, 2.0f));
        arrayList.add(PathNodes.close);
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder, arrayList, solidColor);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        sendIconCache = imageVectorBuild;
        return imageVectorBuild;
    }
}
