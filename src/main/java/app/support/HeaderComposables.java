package app.support;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

/**
 * A header of two lines (app.sales.ui.TitleContentFunction, kind 1, composes it again with the same two
 * strings): the first and, under it, the second; an empty or missing line is left out.
 */
public abstract class HeaderComposables {
    protected HeaderComposables() {
    }

    public static void showTitleHeader(String first, String second, Object composer, int changed) {
        SurfaceKt.node(composer, null, null, "Column", c -> {
            if (first != null && !first.isEmpty()) {
                TextKt.Text(first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                        0, 131070);
            }
            if (second != null && !second.isEmpty()) {
                TextKt.Text(second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                        0, 0, 131070);
            }
        });
    }
}
