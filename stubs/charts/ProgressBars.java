// Stand-in for Material 3's LinearProgressIndicator under the invented name charts.ProgressBars.
package charts;

public class ProgressBars {
    protected ProgressBars() {
    }

    /** LinearProgressIndicator(progress, strokeCap, color, modifier) */
    public static void bar(float progress, int strokeCap, long color, Object modifier, Object composer) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator((kotlin.jvm.functions.Function0<Float>) () -> progress,
                modifier, color, 0L, strokeCap, 0f, null, composer, 0, 0);
    }
}
