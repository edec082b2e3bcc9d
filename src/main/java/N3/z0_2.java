package N3;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

/**
 * Rows of the inventory hub (DashboardSectionContent slots 13 and 14): b, a titled section whose
 * actions (R6.a_2) are each a tappable card with icon, title and description (slot 12 draws the
 * card's content); c, one tappable line of text (a stored draft to resume).
 */
public final class z0_2 {
    private z0_2() {
    }

    public static void b(String title, java.util.List items, Object composer, int changed) {
        SurfaceKt.node(composer, null, null, "Column", c -> {
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            for (Object o : items) {
                R6.a_2 item = (R6.a_2) o;
                androidx.compose.material3.CardKt.Card(item.d, null, true, null, null, null, null, null,
                        new E0.c_2(-1417566150, new app.ui.screens.DashboardSectionContent(12, item), true), c, 0, 0);
            }
        });
    }

    /** d, one tile of the inventory hub's summary row (app.ui.screens.ScreenLambda, kind 22): the value over its label; modifier carries the tile's weight and click. */
    public static void d(String label, String value, Object modifier, Object composer, int changed) {
        SurfaceKt.node(composer, modifier, null, "Column", c -> {
            TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
        });
    }

    public static void c(String text, e5.a_2 onClick, Object composer, int changed) {
        SurfaceKt.node(composer, androidx.compose.foundation.ClickableKt.clickable(null, true, null, null, onClick), null, "Row",
                c -> TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                        0, 131070));
    }
}
