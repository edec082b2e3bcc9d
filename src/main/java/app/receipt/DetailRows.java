package app.receipt;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;

import app.support2.Currency;
import app.support2.MoneyFormatter;

import java.math.BigDecimal;

/** The rows of a document's detail: a label with its value, and the amounts as they are shown. */
public final class DetailRows {
    private DetailRows() {
    }

    /**
     * One row: the label at the start and the value at the end, the value bold when emphasized
     * (the total). defaults bit 4 leaves the modifier out, bit 8 takes emphasized as false.
     */
    public static void row(String label, String value, Object modifier, boolean emphasized, Object composer,
            int changed, int defaults) {
        Object rowModifier = (defaults & 4) != 0 ? null : modifier;
        boolean strong = (defaults & 8) == 0 && emphasized;
        SurfaceKt.node(composer, rowModifier, null, "Row", c -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0);
            TextKt.Text(value, null, 0L, 0L, null, strong ? FontWeight.Bold : null, null, 0L, null, null, 0L, 0, true,
                    0, 0, null, null, c, 0, 0, 0);
        });
    }

    /** The amount with the symbol of the currency code: "S/ 1,234.50" or "$ 10.00" (soles when the code is unknown). */
    public static String formatAmount(String currency, BigDecimal amount) {
        return MoneyFormatter.format(amount, Currency.findByName(currency));
    }
}
