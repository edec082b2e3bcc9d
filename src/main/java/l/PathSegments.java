package l;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: steps of vector icon paths.
 */
public class PathSegments {

    public PathSegments() {
    }

    /** Starts a figure at (x, y) and steps by (dx, dy) relative to it. */
    public static void x(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dx, float dy) {
        l.HashCombiner.moveAndStep(path, x, y, dx, dy);
    }
}
