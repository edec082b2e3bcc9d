package billing;

/**
 * Kind of a money movement of the cash box: a payment received for a sale (document or sale
 * note) or an expense paid from the box. MovementType is another name of the same kinds.
 */
public enum CashDocumentRepository {
    SALE_PAYMENT,
    EXPENSE
}
