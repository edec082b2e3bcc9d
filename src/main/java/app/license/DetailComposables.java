package app.license;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

/**
 * Parts of a detail screen, restarted by app.sales2.SalesComposableRouter kinds 9 to 11: a section (its data and
 * actions, which its screen draws), a labelled list (the label, then one line per item) and one row (its item's
 * text).
 */
public abstract class DetailComposables {

    /** The section's column; the data and actions are its screen's and add no rows of their own here. */
    public static void DetailSection(app.detail.DetailData data, app.detail.DetailActions actions, Object composer, int changed) {
        SurfaceKt.node(composer, null, null, "Column", c -> {
        });
    }

    /** The label, then each item's text, one line each, in the list's order. */
    public static void LabeledList(String label, java.util.List items, Object composer, int changed) {
        SurfaceKt.node(composer, null, null, "Column", c -> {
            text(label, c);
            for (Object item : items) {
                text(item instanceof app.detail.DetailItem ? ((app.detail.DetailItem) item).text() : String.valueOf(item), c);
            }
        });
    }

    /** One line with the item's text. */
    public static void DetailRow(app.detail.DetailItem item, Object modifier, Object composer, int changed) {
        SurfaceKt.node(composer, modifier, null, "Row", c -> text(item.text(), c));
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
