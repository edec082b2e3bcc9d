/*
 * Draws a payment method as a clickable card. The card's content is the amount text field, with
 * the method's name as its label and description as extra text.
 */
package F6;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.sales.mapper.PaymentMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of a payment method card of the sale form (kind 7, its only use): a clickable card (onClick picks
 * the method; description says whether it has an amount) holding the amount field, labelled with the
 * method's name, whose typing goes to onValueChange.
 */
public final class G1_2 implements Function2 {
    public final String description;
    public final e5.a_2 onClick;
    public final String amountText;
    public final e5.c_2 onValueChange;
    public final PaymentMethod method;
    public final int kind;

    public G1_2(String description, e5.a_2 onClick, String amountText, e5.c_2 onValueChange, PaymentMethod method, int kind) {
        this.description = description;
        this.onClick = onClick;
        this.amountText = amountText;
        this.onValueChange = onValueChange;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Bits 0 and 1 equal to 2 mean no argument changed. When the composer can also skip, the
        // whole card is skipped and nothing below runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The method's name is read once on each run and captured by the label lambda.
        String name = this.method.description;
        Function2 label = (c, f) -> {
            TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 descriptionText = (c, f) -> {
            TextKt.Text(this.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        // The field shows amountText exactly as given and sends each edit to onValueChange. The
        // text is not kept here, so the caller has to supply the new amountText.
        kotlin.jvm.functions.Function3 content = (scope, c, f) -> {
            TextFieldKt.field(this.amountText, this.onValueChange, null, true, false, label, null, null, null, null, null,
                    descriptionText, false, c);
            return Unit.INSTANCE;
        };
        // The third argument, true, is the card's enabled flag, so a tap runs onClick. The slots
        // that are not used are passed as null.
        CardKt.Card(this.onClick, null, true, null, null, null, null, null, content, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
