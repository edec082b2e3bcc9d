/*
 * Builds the filled ExpandMore vector icon the first time it is asked for and keeps it in a static
 * field so later calls reuse that instance. getExpandMore checks the cache first; on a miss it
 * adds one solid-filled path to a 24 by 24 ImageVector builder, stores the built icon and returns
 * it.
 */
package app.ui.screens2;

import app.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.vector.PathMoveTo;
import app.vector.PathLineTo;
import app.vector.PathRelativeLineTo;
import app.vector.PathNodes;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;

public abstract class ExpandMoreIcon {

    /**
     * Null until getExpandMore first completes; any code can also assign it, and the getter
     * returns whatever non-null value it finds here.
     */
    public static ImageVector cached;

    public static final ImageVector getExpandMore() {
        ImageVector imageVector = cached;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorKt.defaultFillType;
        SolidColor solidColor = new SolidColor(Color.defaultColor);
        // The list gets seven nodes: a move, three plain line segments, two relative segments and
        // the closing node, all added to the builder as a single path.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathMoveTo(16.59f, 8.59f));
        arrayList.add(new PathLineTo(12.0f, 13.17f));
        arrayList.add(new PathLineTo(7.41f, 8.59f));
        arrayList.add(new PathLineTo(6.0f, 10.0f));
        arrayList.add(new PathRelativeLineTo(6.0f, 6.0f));
        arrayList.add(new PathRelativeLineTo(6.0f, -6.0f));
        arrayList.add(PathNodes.close);
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder, arrayList, solidColor);
        ImageVector built = imageVectorBuilder.build();
        cached = built;
        return built;
    }
}
