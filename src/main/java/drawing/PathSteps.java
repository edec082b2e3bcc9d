package drawing;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: steps of vector icon paths.
 */
public class PathSteps {

    public PathSteps() {
    }

    /** Lines to (x1, y1) and (x2, y2), then closes the figure. */
    public static void lineLineClose(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** Line to (x, y), then a vertical line to v and a horizontal line to h. */
    public static void lineVerticalHorizontal(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float v, float h) {
        path.lineTo(x, y);
        path.verticalLineTo(v);
        path.horizontalLineTo(h);
    }

    /** Starts a figure at (x, y), then relative horizontal dx and vertical dy lines. */
    public static void moveHorizontalVertical(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
