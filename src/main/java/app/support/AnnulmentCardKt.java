package app.support;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import app.message.BillCardLambda;
import app.sales.mapper.Annulment;
import app.sales.mapper.DocumentState;
import app.coroutines.Function0;

/**
 * The card of one annulment (void communication or summary): its body is BillCardLambda (identifier, kind, id,
 * ticket, dates, state chip, and a spinner while checking or the button that checks a pending ticket), one detail
 * line of it, and the document state that its chip shows.
 */
public final class AnnulmentCardKt {
    private AnnulmentCardKt() {
    }

    /** AnnulmentCard(annulment, checking, enabled, onCheckTicket) */
    public static void AnnulmentCard(Annulment annulment, boolean checking, boolean enabled, Function0 onCheckTicket,
            Object composer, int changed) {
        CardKt.Card(Modifier.Companion, null, null, null, null,
                new BillCardLambda(checking, annulment, onCheckTicket, enabled), composer, 0, 0);
    }

    /** One line of the card's details. */
    public static void DetailLine(String text, Object composer, int changed) {
        TextKt.Text(text == null ? "" : text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** The document state of the annulment's state code (unknown codes give OTRO). */
    public static DocumentState statusOf(Annulment annulment) {
        return DocumentState.Companion.fromCode(annulment.stateId);
    }
}
