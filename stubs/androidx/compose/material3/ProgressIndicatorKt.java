// Stand-in for Material 3's ProgressIndicatorKt: circular and linear indicators, determinate (progress read from its
// lambda when composed) or not; one node with role ProgressIndicator.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public class ProgressIndicatorKt {
    protected ProgressIndicatorKt() {
    }

    static void indicator(Object modifier, Object progress, Object composer) {
        Object value = progress instanceof Function0 ? ((Function0<?>) progress).invoke() : progress;
        SurfaceKt.node(composer, modifier, SurfaceKt.element("progress", "role", "ProgressIndicator", "text",
                value instanceof Number ? Math.round(((Number) value).floatValue() * 100) + "%" : null), "ProgressIndicator",
                null);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
        indicator(modifier, null, composer);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void CircularProgressIndicator(Object progress, Object modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        indicator(modifier, progress, composer);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
    public static void LinearProgressIndicator(Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        indicator(modifier, null, composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        indicator(modifier, progress, composer);
    }
}
