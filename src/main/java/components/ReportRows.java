/*
 * Lays out one ranking line of a report as a row with three parts: the rank followed by a period,
 * a column with the name and an optional subtitle, and a column with the total in soles and a
 * pluralised document count.
 */
package components;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.support2.Currency;
import app.support2.MoneyFormatter;

import java.math.BigDecimal;

/** Rows of the report screens. */
public abstract class ReportRows {

    /**
     * One line of a ranking: the rank, the name (with the document number under it when given), the total in soles
     * and how many documents it adds up.
     */
    public static void rankRow(int rank, String title, String subtitle, BigDecimal total, int count, Object composer,
            int changed) {
        SurfaceKt.node(composer, null, null, "Row", c -> {
            TextKt.Text(rank + ".", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                    0, 131070);
            SurfaceKt.node(c, null, null, "Column", col -> {
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 0,
                        0, 131070);
                // Only a null subtitle drops the second line; an empty string still emits an empty
                // Text.
                if (subtitle != null) {
                    TextKt.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            col, 0, 0, 131070);
                }
            });
            SurfaceKt.node(c, null, null, "Column", col -> {
                // A null total is formatted as zero, so the money column always shows an amount.
                TextKt.Text(MoneyFormatter.format(total == null ? BigDecimal.ZERO : total, Currency.PEN), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 0, 0, 131070);
                // The count is used twice, to pick the plural form and as its format argument. For
                // example, a count of 3 selects the form for 3 and puts 3 into its text.
                String documents = StringResources_androidKt.pluralStringResource(app.R.plurals.documents_count, count,
                        new Object[] {count}, col);
                TextKt.Text(documents, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        col, 0, 0, 131070);
            });
        });
    }
}
