/*
 * Draws one section of a document record as a Compose column. The first invoke argument is the
 * composer and the second its change flags. Kind 0 reads the document summary; any other kind
 * draws one row for each detail item. Every value goes through text, which leaves out null or
 * empty strings, and every number goes through plain.
 */
package app.sales.ui2;

import java.math.BigDecimal;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.sales.mapper.DetailItem;
import app.sales.mapper.DocumentSummary;
import records.DocumentRecord;

/**
 * A section of the document detail body (SalesScreenContent variant 2), by kind: 0 the header (number, customer
 * and its document number, issue date, SUNAT state and total in the document's currency); 1 the lines (each its
 * description, then quantity and total).
 */
public final class DocumentSectionContent implements e5.e_2 {
    public final DocumentRecord document;
    public final int kind;

    public DocumentSectionContent(DocumentRecord document, int kind) {
        this.document = document;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // When the low two flag bits equal 2 (nothing changed) and the composer allows skipping,
        // the whole group is skipped and the previous output stays.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            DocumentSummary summary = document.detail.summary;
            // The currency becomes a prefix with a trailing space: currency "USD" and total 120.50
            // give "USD 120.5", while a null currency leaves just "120.5".
            String currency = summary.currency == null ? "" : summary.currency + " ";
            SurfaceKt.node(c, null, null, "Column", col -> {
                text(summary.number, col);
                text(summary.customerName, col);
                text(summary.customerNumber, col);
                text(summary.dateOfIssue, col);
                text(summary.getState().label, col);
                text(currency + plain(summary.total), col);
            });
        } else {
            SurfaceKt.node(c, null, null, "Column", col -> {
                // The detail items are iterated in list order, and each one becomes its own Row
                // inside the single Column.
                for (DetailItem item : document.detail.items) {
                    SurfaceKt.node(col, null, null, "Row", row -> {
                        text(item.description, row);
                        text(plain(item.quantity), row);
                        text(plain(item.total), row);
                    });
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Trailing zeros are stripped and plain notation is kept, so 120.50 shows as "120.5" and
     * 100.00 as "100" rather than "1E+2". A null value gives "", which text then skips.
     */
    private static String plain(BigDecimal value) {
        return value == null ? "" : value.stripTrailingZeros().toPlainString();
    }

    private static void text(String value, Object composer) {
        // Null or empty values add no Text node, so a missing customer number leaves no blank line
        // in the column.
        if (value == null || value.isEmpty()) {
            return;
        }
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
