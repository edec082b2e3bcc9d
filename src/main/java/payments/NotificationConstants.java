package payments;

/** PaymentRepository under the name the payments screens and the dependency container use: every repository is one. */
public interface NotificationConstants {
    CashDocumentRepository Companion = CashDocumentRepository.INSTANCE;
}
