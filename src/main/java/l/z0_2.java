package l;

import androidx.compose.ui.graphics.vector.PathBuilder;

import runtime.ComposerImpl;

/**
 * Helper bundle that the shrinker made from repeated fragments of code (the same kinds of steps as
 * HashCombiner, which holds their bodies): hashCode and toString steps, take(n) of a built string,
 * vector icon path steps and the composer steps between remembered slots.
 */
public class z0_2 extends HashCombiner {

    public z0_2() {
    }

    /** hashCode step: (hash + hash of value) * multiplier, a null value adding 0. */
    public static int b(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    /** toString ending: appends the last boolean field and the closing text, then builds. */
    public static String j(StringBuilder sb, boolean value, String end) {
        return appendAndBuild(sb, value, end);
    }

    /** The built string cut to its first max characters. */
    public static String g(int max, String message, StringBuilder sb) {
        return build(max, message, sb);
    }

    /** The message of a duplicate-factory error: the builder's text and the primitive's name. */
    public static String h(Class<?> primitiveClass, StringBuilder sb) {
        sb.append(primitiveClass.getCanonicalName());
        return sb.toString();
    }

    // ---- composer steps

    /** Ends the previous group, starts the replaceable group key and answers its remembered value. */
    public static Object e(int key, ComposerImpl composer, boolean isNode) {
        return switchGroup(key, composer, isNode);
    }

    /** Ends the previous group, starts group key and answers whether value changed. */
    public static boolean t(ComposerImpl composer, boolean isNode, int key, Object value) {
        return restartChanged(composer, isNode, key, value);
    }

    /** Ends three nested groups (or nodes), innermost first. */
    public static void s(ComposerImpl composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** Runs a content lambda with its changed flags, then ends its node or group. */
    public static void p(int changed, Object content, ComposerImpl composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed));
        composer.end(isNode);
    }

    // ---- vector icon paths

    public static K2.PathBuilder c(float x, float y) {
        return start(x, y);
    }

    public static K2.PathBuilder d(float x1, float y1, float x2, float y2) {
        return newPath(x1, y1, x2, y2);
    }

    public static void x(PathBuilder path, float x, float y, float dx, float dy) {
        moveAndStep(path, x, y, dx, dy);
    }

    public static void q(PathBuilder path, float x1, float y1, float x2, float y2) {
        finishSegment(path, x1, y1, x2, y2);
    }

    /** Line to (x1, y1) and on to (x2, y2). */
    public static void y(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
    }

    public static void u(PathBuilder path, float x1, float y1, float x2, float y2) {
        y(path, x1, y1, x2, y2);
    }

    public static void w(PathBuilder path, float x, float y, float w, float h) {
        addRect(path, x, y, w, h);
    }

    /** A string resource read inside its own replaceable group. */
    public static String k(ComposerImpl composer, int key, int resId, ComposerImpl sameComposer, boolean isNode) {
        return stringInGroup(composer, key, resId, sameComposer, isNode);
    }

    /** remember { SnackbarHostState() }. */
    public static androidx.compose.material3.SnackbarHostState n(ComposerImpl composer) {
        return rememberDefault(composer);
    }
}
