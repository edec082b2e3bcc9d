package app.model.purchase;

/**
 * Another name of {@link DraftField}: every DraftField is one, and these constants are its values.
 */
public interface PurchaseField {
    DraftField SUPPLIER = DraftField.SUPPLIER;
    DraftField SERIES = DraftField.SERIES;
    DraftField NUMBER = DraftField.NUMBER;
    DraftField DATE = DraftField.DATE;
    DraftField DUE_DATE = DraftField.DUE_DATE;
    DraftField EXCHANGE_RATE = DraftField.EXCHANGE_RATE;
    DraftField LINES = DraftField.LINES;
    DraftField PAYMENTS = DraftField.PAYMENTS;
}
