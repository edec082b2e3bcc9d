package payments;

public interface NotificationConstants {
    CashDocumentRepository Companion = CashDocumentRepository.INSTANCE;
}
