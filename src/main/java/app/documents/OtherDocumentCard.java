package app.documents;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import app.sales.mapper.OtherDocument;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One row of the other documents (sale notes, quotations, order notes): number, customer, date,
 * state and total; a tap opens it, "Compartir" shares its PDF by WhatsApp and "PDF" shows it.
 * While busy (its PDF is being downloaded for sharing) a progress indicator stands in for the
 * share button.
 */
public final class OtherDocumentCard {
    private OtherDocumentCard() {
    }

    public static void Content(OtherDocument document, boolean busy, Function0 onOpen, Function0 onShare, Function0 onPdf, Object composer, int changed) {
        Modifier modifier = ClickableKt.clickable(Modifier.Companion, true, null, null, onOpen);
        Function2<Object, Object, Object> headline = (c, flags) -> text(document.number, c);
        Function2<Object, Object, Object> supporting = (c, flags) -> {
            text(document.customerName, c);
            text(document.dateIso + " · " + document.stateText, c);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> trailing = (c, flags) -> {
            text(document.currency + " " + document.total.toPlainString(), c);
            if (busy) {
                ProgressIndicatorKt.CircularProgressIndicator(Modifier.Companion, 0L, 0f, 0L, 0, c, 0, 0);
            } else {
                ButtonKt.TextButton(onShare, Modifier.Companion, true, null, null, null, null, null, null, label("Compartir"), c, 0, 0);
            }
            ButtonKt.TextButton(onPdf, Modifier.Companion, true, null, null, null, null, null, null, label("PDF"), c, 0, 0);
            return Unit.INSTANCE;
        };
        ListItemKt.ListItem(headline, modifier, null, supporting, null, trailing, null, 0f, 0f, composer, 0, 0);
    }

    private static Function2<Object, Object, Object> label(String value) {
        return (c, flags) -> text(value, c);
    }

    private static Object text(String value, Object composer) {
        TextKt.Text(value == null ? "" : value, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
