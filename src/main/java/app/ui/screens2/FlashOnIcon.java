/*
 * Builds the filled FlashOn vector icon once and caches it in a static field, so later calls
 * return that same instance. On the first call the outline is written as a hand-built list of
 * eight path nodes, a move, horizontal, vertical and relative line segments and a closing node,
 * which is added as one solid-filled path to a 24 by 24 ImageVector.
 */
package app.ui.screens2;

import app.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.vector.PathMoveTo;
import app.vector.PathHorizontalLine;
import app.vector.PathVerticalLine;
import app.vector.PathRelativeLineTo;
import app.vector.PathNodes;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;

public abstract class FlashOnIcon {

    /**
     * Null until getFlashOn first completes; any non-null value stored here is returned as is.
     */
    public static ImageVector cached;

    public static final ImageVector getFlashOn() {
        ImageVector imageVector = cached;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorKt.defaultFillType;
        SolidColor solidColor = new SolidColor(Color.defaultColor);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathMoveTo(7.0f, 2.0f));
        arrayList.add(new PathHorizontalLine(11.0f));
        arrayList.add(new PathVerticalLine(3.0f));
        arrayList.add(new PathHorizontalLine(9.0f));
        arrayList.add(new PathRelativeLineTo(7.0f, -12.0f));
        arrayList.add(new PathVerticalLine(-4.0f));
        arrayList.add(new PathRelativeLineTo(4.0f, -8.0f));
        arrayList.add(PathNodes.close);
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder, arrayList, solidColor);
        ImageVector built = imageVectorBuilder.build();
        cached = built;
        return built;
    }
}
