/*
 * Builds a filled calendar icon as a vector image once, then serves every later call from a static
 * cache. getCalendarToday traces one path in a 24-unit viewport and adds it to the image with a
 * solid fill.
 */
package app.ui.screens2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import app.path.PathBuilder;
import l.HashCombiner;
import app.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

public abstract class CalendarTodayIconKt {
    /**
     * Null until the first getCalendarToday call stores the built icon. Every call after that
     * returns this same instance.
     */
    public static ImageVector cachedCalendarTodayIcon;

    public static final ImageVector getCalendarToday() {
        ImageVector imageVector = cachedCalendarTodayIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Default width, height and both viewport sides are all 24, so path coordinates map
        // one-to-one onto the icon's units.
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.defaultFillType;
        SolidColor fill = new SolidColor(Color.defaultColor);
        PathBuilder pathBuilder = new PathBuilder();
        // Outer outline: a top edge at y=3 with two tabs rising to y=1 over x 17–19 and x 5–7,
        // then rounded corners of radius 2 that close a body spanning x 2–22 and y 3–23.
        pathBuilder.moveTo(20.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(-1.0f);
        pathBuilder.lineTo(19.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(7.0f, 3.0f);
        pathBuilder.lineTo(7.0f, 1.0f);
        pathBuilder.lineTo(5.0f, 1.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(4.0f, 3.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(16.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // The remaining subpaths come from two shared helpers, fed the points (20,21), (4,21) and
        // (4,8), (16,13). They add to the same node list that is handed to the builder below.
        HashCombiner.closeMoveToLineTo(pathBuilder, 20.0f, 21.0f, 4.0f, 21.0f);
        HashCombiner.lineToRelativeLinesClose(pathBuilder, 4.0f, 8.0f, 16.0f, 13.0f);
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
        ImageVector icon = imageVectorBuilder.build();
        // Stored before returning, so the next call skips the whole build.
        cachedCalendarTodayIcon = icon;
        return icon;
    }
}
