// Stand-in for Compose UI's DrawScope (another name of it).
package drawing;

/**
 * Compose declares drawArc, drawPath, drawLine, drawRect, drawRoundRect and drawCircle as typed
 * instance members with default arguments; here each is a static form taking the scope and untyped
 * arguments.
 */
public interface DrawingScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    static void drawArc(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawArc(scope, args);
    }

    static void drawPath(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawPath(scope, args);
    }

    static void drawLine(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawLine(scope, args);
    }

    static void drawRect(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(scope, args);
    }

    static void drawRoundRect(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect(scope, args);
    }

    static void drawCircle(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle(scope, args);
    }

    static void drawRoundedRect(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundedRect(scope, args);
    }

    static void Q(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.Q(scope, args);
    }

    static void M(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.M(scope, args);
    }

    static void h0(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.h0(scope, args);
    }

    static void i0(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.i0(scope, args);
    }

    static void K(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.K(scope, args);
    }

    static void u0(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.u0(scope, args);
    }
}
