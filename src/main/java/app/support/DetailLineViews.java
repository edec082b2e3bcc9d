package app.support;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.expense.DetailLine;

/**
 * A line of the income screen's detail sheet (app.ui.screens.ListItemContent, variant 0): the
 * document's kind (its label when it has one) and number, the party and the date under them, and
 * the amount in soles beside them.
 */
public abstract class DetailLineViews {
    protected DetailLineViews() {
    }

    public static void detailLineRow(DetailLine line, Object composer, int changed) {
        String kind = line.label.isEmpty() ? line.kind.label : line.label;
        SurfaceKt.node(composer, null, null, "Row", row -> {
            SurfaceKt.node(row, null, null, "Column", col -> {
                TextKt.Text(kind + " " + line.number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, col, 0, 0, 131070);
                TextKt.Text(line.party + " \u00b7 " + H7.i.f(line.date), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, col, 0, 0, 131070);
            });
            TextKt.Text(money.MoneyFormat.format(line.amountPen, app.support2.Currency.PEN), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, row, 0, 0, 131070);
        });
    }
}
