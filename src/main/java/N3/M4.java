package N3;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The draft row of the stock movement and transfer screens (DashboardSectionContent slots 15 and 16):
 * the restored draft's label and a text button that discards it, the same row the stock count
 * screen draws inline (app.inventory.count.DiscardSection, whose string resources it shows).
 */
public final class M4 {
    private M4() {
    }

    public static void a(e5.a_2 onDiscard, Object composer, int changed) {
        SurfaceKt.node(composer, null, null, "Row", c -> {
            TextKt.Text(StringResources_androidKt.stringResource(2131624793, c), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            app.donutchart.ActionButtons.textButton(StringResources_androidKt.stringResource(2131624820, c), onDiscard,
                    null, false, c, 0, 12);
        });
    }
}
