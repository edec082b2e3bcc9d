package payments;

/**
 * The payment confirmations DAO under the field names of Room's generated code, as the
 * statements run by DeleteCallable and MarkPaymentUsed read them. PaymentConfirmationDao keeps
 * these equal to its own fields before it runs one.
 */
public class PaymentOwner {
    public Object __db;
    public Object __insertionAdapterOfPaymentConfirmation;
    public Object __preparedStmtOfMarkUsed;
    public Object __preparedStmtOfDelete;
    public Object __preparedStmtOfDeleteAll;
}
