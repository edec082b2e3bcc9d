// Stand-in for Compose UI's vector PathBuilder: collects path commands (moveTo, lineTo, curveTo ...) into a node list.
// The one-letter methods are its obfuscated names (alphabetical order of the real ones).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /** The nodes so far (obfuscated name J; also getNodes()). */
    public final ArrayList<PathNode> J = new ArrayList<>();
    public final ArrayList<PathNode> nodes = J;

    public PathBuilder() {
    }

    public List<PathNode> getNodes() {
        return J;
    }

    /**
     * The library adds a typed node for each command, such as a MoveTo holding x and y or the
     * Close object; here every command is one PathNode holding its SVG letter and a float array,
     * and close() reuses the shared CLOSE node.
     */
    private PathBuilder add(char c, float... args) {
        J.add(c == 'Z' ? PathNode.CLOSE : new PathNode(c, args));
        return this;
    }

    public PathBuilder close() {
        return add('Z');
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathBuilder arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        // Both arc flags become floats, 1 for true and 0 for false, where the library's arc node
        // keeps them as booleans.
        return add('A', rx, ry, rotation, PathNode.flag(largeArc), PathNode.flag(sweep), x, y);
    }

    public PathBuilder arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx,
            float dy) {
        return add('a', rx, ry, rotation, PathNode.flag(largeArc), PathNode.flag(sweep), dx, dy);
    }

    // other names the code gives them
    public PathBuilder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder horizontalBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder horizontalTo(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder verticalBy(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder verticalTo(float y) {
        return verticalLineTo(y);
    }

    public PathBuilder lineBy(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder moveBy(float dx, float dy) {
        return moveToRelative(dx, dy);
    }

    public PathBuilder relativeMoveTo(float dx, float dy) {
        return moveToRelative(dx, dy);
    }

    /** arcToRelative(radiusX, radiusY, dx, dy, largeArc), the sweep clockwise (the shape the code's helper gives it) */
    public PathBuilder arcToRelative(float rx, float ry, float dx, float dy, boolean largeArc) {
        // The rotation is fixed at 0 degrees.
        return arcToRelative(rx, ry, 0f, largeArc, true, dx, dy);
    }

    public PathBuilder arcBy(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        return arcToRelative(rx, ry, rotation, largeArc, sweep, dx, dy);
    }

    public PathBuilder relativeArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx,
            float dy) {
        return arcToRelative(rx, ry, rotation, largeArc, sweep, dx, dy);
    }

    // obfuscated names
    public PathBuilder a(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        return arcTo(rx, ry, rotation, largeArc, sweep, x, y);
    }

    public PathBuilder b(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        return arcToRelative(rx, ry, rotation, largeArc, sweep, dx, dy);
    }

    public PathBuilder c() {
        return close();
    }

    public PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder f(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder g(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder h(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder i(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder j(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder k(float dx, float dy) {
        return moveToRelative(dx, dy);
    }

    public PathBuilder k(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public PathBuilder l(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder m(float dx, float dy) {
        return moveToRelative(dx, dy);
    }

    public PathBuilder n(float y) {
        return verticalLineTo(y);
    }

    public PathBuilder o(float dy) {
        return verticalLineToRelative(dy);
    }
}
