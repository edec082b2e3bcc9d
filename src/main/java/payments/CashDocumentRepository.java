package payments;

/** The companion object of NotificationConstants (the payment confirmations repository); it holds nothing. */
public final class CashDocumentRepository {
    public static final CashDocumentRepository INSTANCE = new CashDocumentRepository();

    private CashDocumentRepository() {
    }
}
