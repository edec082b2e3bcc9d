package widgets;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

/** Small statistic views: a counter (a number in its colour above its label), as on the SUNAT summary. */
public abstract class StatViews {

    public static void counter(String label, int count, long color, Object modifier, Object composer, int changed) {
        SurfaceKt.node(composer, modifier, null, "Column", c -> {
            TextKt.Text(String.valueOf(count), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131066);
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
        });
    }
}
