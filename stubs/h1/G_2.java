// Stand-in for Compose UI's LayoutNodeDrawScope (obfuscated name): the DrawScope a painter's onDraw gets; it hands
// every draw call on to its CanvasDrawScope J (nothing is drawn).
package h1;

public class G_2 implements androidx.compose.ui.graphics.drawscope.DrawScope {
    /** canvasDrawScope */
    public final R0.b_2 J;

    public G_2(R0.b_2 canvasDrawScope) {
        this.J = canvasDrawScope;
    }

    @Override
    public long getSize() {
        return J.getSize();
    }

    @Override
    public float getDensity() {
        return J.getDensity();
    }

    @Override
    public void record(String name, Object[] args) {
        J.record(name, args);
    }

    public static void drawArc(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawArc(scope, args);
    }

    public static void drawPath(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawPath(scope, args);
    }

    public static void drawLine(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawLine(scope, args);
    }

    public static void drawRect(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(scope, args);
    }

    public static void drawRoundRect(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect(scope, args);
    }

    public static void drawCircle(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle(scope, args);
    }

    public static void drawRoundedRect(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundedRect(scope, args);
    }

    public static void Q(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.Q(scope, args);
    }

    public static void M(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.M(scope, args);
    }

    public static void h0(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.h0(scope, args);
    }

    public static void i0(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.i0(scope, args);
    }

    public static void K(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.K(scope, args);
    }

    public static void u0(Object scope, Object... args) {
        androidx.compose.ui.graphics.drawscope.DrawScope.u0(scope, args);
    }
}
