// Stand-in for the shrinker's outlines of Compose UI vector path building (a new path with its first moves, and runs
// of two or three path commands), under the names the code gives them.
package androidx.compose.ui.graphics.vector;

public class PathSteps {
    protected PathSteps() {
    }

    /** a new path starting with moveTo(x, y) */
    public static K2.PathBuilder newPathAt(float x, float y) {
        K2.PathBuilder p = new K2.PathBuilder();
        p.moveTo(x, y);
        return p;
    }

    /** a new path: moveTo(x1, y1), lineTo(x2, y2) */
    public static K2.PathBuilder moveThenLine(float x1, float y1, float x2, float y2) {
        K2.PathBuilder p = newPathAt(x1, y1);
        p.lineTo(x2, y2);
        return p;
    }

    public static void moveToAndLineTo(PathBuilder p, float x1, float y1, float x2, float y2) {
        p.moveTo(x1, y1);
        p.lineTo(x2, y2);
    }

    public static void lineRunAndClose(PathBuilder p, float x1, float y1, float x2, float y2) {
        p.lineTo(x1, y1);
        p.lineTo(x2, y2);
        p.close();
    }

    public static void moveThenHorizontalVertical(PathBuilder p, float x, float y, float dx, float dy) {
        p.moveTo(x, y);
        p.horizontalLineToRelative(dx);
        p.verticalLineToRelative(dy);
    }

    public static void lineThenVerticalHorizontal(PathBuilder p, float x, float y, float dy, float dx) {
        p.lineTo(x, y);
        p.verticalLineToRelative(dy);
        p.horizontalLineToRelative(dx);
    }

    public static void lineThenHorizontalVertical(PathBuilder p, float x, float y, float dx, float dy) {
        p.lineTo(x, y);
        p.horizontalLineToRelative(dx);
        p.verticalLineToRelative(dy);
    }

    public static void addSegments(PathBuilder p, float x, float y, float dx, float dy) {
        p.lineTo(x, y);
        p.lineToRelative(dx, dy);
    }

    public static void addClosedSegments(PathBuilder p, float x1, float y1, float x2, float y2) {
        p.lineTo(x1, y1);
        p.lineTo(x2, y2);
        p.close();
    }
}
