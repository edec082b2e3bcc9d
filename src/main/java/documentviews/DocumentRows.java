package documentviews;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.support2.Currency;
import app.support2.DateUtils;
import app.support2.MoneyFormatter;

import java.math.BigDecimal;

/** Rows of the document detail: a label beside its value, and the formats they use. */
public abstract class DocumentRows {

    /**
     * label, value, modifier, emphasized (the value in bold); bit 4 of defaults marks the modifier as left out, bit 8
     * emphasized.
     */
    public static void infoRow(String label, String value, Object modifier, boolean emphasized, Object composer,
            int changed, int defaults) {
        Object mod = (defaults & 4) != 0 ? null : modifier;
        boolean bold = (defaults & 8) == 0 && emphasized;
        SurfaceKt.node(composer, mod, bold ? SurfaceKt.element("row", "emphasized", true) : null, "Row", c -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
        });
    }

    /** An ISO date as dd/MM/yyyy; the text itself when it cannot be read, "" for null. */
    public static String formatDate(String isoDate) {
        String shown = DateUtils.formatDate(isoDate);
        return shown != null ? shown : isoDate == null ? "" : isoDate;
    }

    /** An amount with the symbol of the currency code (soles for an unknown code); null counts as zero. */
    public static String formatAmount(String currencyCode, BigDecimal amount) {
        return MoneyFormatter.format(amount == null ? BigDecimal.ZERO : amount, Currency.findByName(currencyCode));
    }
}
