/*
 * Builds a filled person-with-plus icon once and caches it in this class's own static field, so
 * later calls return the same ImageVector. getIcon only delegates to it, and areEqual compares two
 * ints.
 */
package app.support;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import paths.PathBuilder;
import l.HashCombiner;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class PersonAddIcons {
    /**
     * Null until getPersonAddIcon first runs, and separate from the field in PersonAddIconHolder.
     */
    public static ImageVector personAddIcon;

    public static final boolean areEqual(int i, int j) {
        return i == j;
    }

    /** getPersonAddIcon under the name the search sheet calls it by. */
    public static final ImageVector getIcon() {
        return getPersonAddIcon();
    }

    public static final ImageVector getPersonAddIcon() {
        ImageVector icon = personAddIcon;
        if (icon != null) {
            return icon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color.BLACK);
        // The head is four curves from (15,12) through (19,8), (15,4) and (11,8) back to the
        // start, a radius-4 circle around (15,8).
        PathBuilder path = HashCombiner.newPathAt(15.0f, 12.0f);
        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
        path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        HashCombiner.closeAndLine(path, 6.0f, 10.0f, 6.0f, 7.0f);
        // The plus sign is traced from (4,7). Its arms span x 1 to 9 and y 7 to 15, each 2 units
        // thick, and it closes at (6,10).
        path.lineTo(4.0f, 7.0f);
        path.verticalLineToRelative(3.0f);
        path.lineTo(1.0f, 10.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-3.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(6.0f, 10.0f);
        path.close();
        // The shoulders run from (15,14) with a curve to (7,18), a band down to y 20 and across to
        // x 23, then a curve back.
        path.moveTo(15.0f, 14.0f);
        path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(16.0f);
        path.verticalLineToRelative(-2.0f);
        path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        path.close();
        // All three subpaths go into one path with a black solid fill.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        icon = builder.build();
        personAddIcon = icon;
        return icon;
    }
}
