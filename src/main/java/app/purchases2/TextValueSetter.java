package app.purchases2;

import pe.weldezo.movil.features.purchases.domain.DraftLine;
import pe.weldezo.movil.features.purchases.domain.DraftPayment;
import pe.weldezo.movil.features.purchases.domain.PurchaseDraft;

/**
 * What typing into one text field of the new-purchase form does: the copy of the line, payment or
 * draft with that field set to the text. The form's handlers give it to the view model's line,
 * payment and draft updates with the field code below (DraftLineHandler, DraftPaymentHandler,
 * DraftFormHandler).
 */
public final class TextValueSetter implements kotlin.jvm.functions.Function1 {
    /** Line: the quantity typed (the first text field of a line). */
    static final int LINE_QUANTITY = 0;
    /** Payment: the operation reference. */
    static final int PAYMENT_REFERENCE = 1;
    /** Line: the discount percentage. */
    static final int LINE_DISCOUNT = 2;
    /** Line: the unit cost (the line's second text field). */
    static final int LINE_UNIT_COST = 7;
    /** Draft: the exchange rate. */
    static final int EXCHANGE_RATE = 8;
    /** Payment: the amount. */
    static final int PAYMENT_AMOUNT = 9;
    /** Line: the IGV affectation chosen. */
    static final int LINE_AFFECTATION = 11;
    /** Payment: the payment method chosen. */
    static final int PAYMENT_METHOD = 12;

    public final String value;
    public final int field;

    public TextValueSetter(String value, int field) {
        this.value = value;
        this.field = field;
    }

    @Override
    public Object invoke(Object target) {
        switch (field) {
            case LINE_QUANTITY:
            case LINE_DISCOUNT:
            case LINE_UNIT_COST:
            case LINE_AFFECTATION: {
                DraftLine l = (DraftLine) target;
                return new DraftLine(l.uid, l.itemId, l.description, l.internalId, l.unitTypeId, l.unitSymbol,
                        field == LINE_QUANTITY ? value : l.quantity,
                        field == LINE_UNIT_COST ? value : l.unitCost,
                        l.costIncludesIgv,
                        field == LINE_AFFECTATION ? value : l.affectationId,
                        field == LINE_DISCOUNT ? value : l.discountPercent);
            }
            case PAYMENT_REFERENCE:
                return DraftPayment.copy((DraftPayment) target, null, null, value, 2 | 4);
            case PAYMENT_AMOUNT:
                return DraftPayment.copy((DraftPayment) target, null, value, null, 2 | 8);
            case PAYMENT_METHOD:
                return DraftPayment.copy((DraftPayment) target, value, null, null, 4 | 8);
            case EXCHANGE_RATE:
                return PurchaseDraft.copy((PurchaseDraft) target, null, null, null, null, null, null, null, null, null,
                        null, value, false, null, null, null, null, 0xFFFF & ~1024);
            default:
                throw new IllegalArgumentException("unknown purchase form field " + field);
        }
    }
}
