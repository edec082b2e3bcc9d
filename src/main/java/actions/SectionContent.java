/*
 * Draws one of two bodies, chosen by kind, inside a "Column" node. With kind 12 it lists the
 * printable fields of a SearchDataDto: series and number are joined with "-", and issue date and
 * time with a space. With any other kind it shows the document's state description in a column
 * whose tap sends the "ventas/anulaciones" route to q2.D_2.n. Which constructor was used decides
 * what first and second hold, so the kind must match it.
 */
package actions;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import pe.weldezo.movil.features.printing.data.SearchDataDto;
import records.DocumentRecord;

/**
 * Sections of the document detail body (app.sales.ui2.SalesScreenContent variant 2), by kind: 12 the document's
 * printable data ("Comprobante": type, series and number, issue date and time, customer and its document, payment
 * condition, total in words, hash); 13 the voiding ("Anulación": the SUNAT state text of the voided document), a
 * tap opening the voided documents list ("ventas/anulaciones").
 */
public final class SectionContent implements e5.e_2 {
    /**
     * Holds a SearchDataDto for kind 12 and a DocumentRecord for any other kind; invoke casts it
     * by kind alone.
     */
    public final Object first;
    /**
     * Holds a DocumentRecord or a q2.D_2; only the non-12 branch reads it.
     */
    public final Object second;
    public final int kind;

    public SectionContent(SearchDataDto data, int kind, DocumentRecord document) {
        this.first = data;
        this.second = document;
        this.kind = kind;
    }

    public SectionContent(DocumentRecord document, q2.D_2 navController, int kind) {
        this.first = document;
        this.second = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // When the low two bits of changed equal 2 and c.x() returns true, only c.K() runs and
        // nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            SearchDataDto data = (SearchDataDto) first;
            SurfaceKt.node(c, null, null, "Column", col -> {
                text(data.documentType, col);
                // Given series "B001" and number "45", this shows "B001-45"; with an empty series
                // it shows just "45".
                text(join(data.series, data.number, "-"), col);
                text(join(data.dateOfIssue, data.timeOfIssue, " "), col);
                text(data.customerName, col);
                text(data.customerNumber, col);
                text(data.paymentCondition, col);
                text(data.totalInWords, col);
                text(data.hash, col);
            });
        } else {
            DocumentRecord document = (DocumentRecord) first;
            q2.D_2 navController = (q2.D_2) second;
            kotlin.jvm.functions.Function0<Object> onOpen = () -> {
                q2.D_2.n(navController, "ventas/anulaciones", null, 6);
                return kotlin.Unit.INSTANCE;
            };
            // The click modifier is put on the whole column, so a tap anywhere in it runs onOpen.
            Object modifier = ClickableKt.clickable(null, true, null, null, onOpen);
            SurfaceKt.node(c, modifier, null, "Column", col -> text(document.detail.summary.stateDescription, col));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String join(String a, String b, String separator) {
        // If both parts are null or empty, join returns b, and text then draws nothing.
        if (a == null || a.isEmpty()) {
            return b;
        }
        return b == null || b.isEmpty() ? a : a + separator + b;
    }

    private static void text(String value, Object composer) {
        // Empty or missing fields are skipped rather than drawn as blank lines.
        if (value == null || value.isEmpty()) {
            return;
        }
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
