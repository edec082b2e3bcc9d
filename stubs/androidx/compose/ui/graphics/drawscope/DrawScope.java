// Stand-in for Compose UI's DrawScope: the receiver of onDraw blocks. Nothing is drawn; a draw call is recorded by
// name with its arguments (the obfuscated statics are the $default forms of drawArc, drawPath, drawLine ...).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** the size being drawn in, a packed Size (obfuscated e) */
    long getSize();

    float getDensity();

    /** records a draw call */
    void record(String name, Object[] args);

    default long e() {
        return getSize();
    }

    /** Dp.toPx() (obfuscated D) */
    default float D(float dp) {
        return dp * getDensity();
    }

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    static void drawArc(Object scope, Object... args) {
        ((DrawScope) scope).record("drawArc", args);
    }

    static void drawPath(Object scope, Object... args) {
        ((DrawScope) scope).record("drawPath", args);
    }

    static void drawLine(Object scope, Object... args) {
        ((DrawScope) scope).record("drawLine", args);
    }

    static void drawRect(Object scope, Object... args) {
        ((DrawScope) scope).record("drawRect", args);
    }

    static void drawRoundRect(Object scope, Object... args) {
        ((DrawScope) scope).record("drawRoundRect", args);
    }

    static void drawCircle(Object scope, Object... args) {
        ((DrawScope) scope).record("drawCircle", args);
    }

    static void drawRoundedRect(Object scope, Object... args) {
        ((DrawScope) scope).record("drawRoundedRect", args);
    }

    static void Q(Object scope, Object... args) {
        ((DrawScope) scope).record("Q", args);
    }

    static void M(Object scope, Object... args) {
        ((DrawScope) scope).record("M", args);
    }

    static void h0(Object scope, Object... args) {
        ((DrawScope) scope).record("h0", args);
    }

    static void i0(Object scope, Object... args) {
        ((DrawScope) scope).record("i0", args);
    }

    static void K(Object scope, Object... args) {
        ((DrawScope) scope).record("K", args);
    }

    static void u0(Object scope, Object... args) {
        ((DrawScope) scope).record("u0", args);
    }
}
