package app.purchases2;

/**
 * What typing into one text field of the new-purchase form does: the copy of the line, payment or
 * draft with that field set to the text. The form's handlers give it to the view model's line,
 * payment and draft updates with a field code (DraftLineHandler, DraftPaymentHandler,
 * DraftFormHandler); the codes and the edits are those of PurchaseDraftEdit, which does the work
 * (e.g. 8 the currency, 3 the exchange rate, 0 a line's quantity).
 */
public final class TextValueSetter implements kotlin.jvm.functions.Function1 {
    public final String value;
    public final int field;

    public TextValueSetter(String value, int field) {
        this.value = value;
        this.field = field;
    }

    @Override
    public Object invoke(Object target) {
        return new PurchaseDraftEdit(value, field).invoke(target);
    }
}
