package billing;

/** The kinds of cash movement under another name: the constants of {@link CashDocumentRepository}. */
public interface MovementType {
    CashDocumentRepository SALE_PAYMENT = CashDocumentRepository.SALE_PAYMENT;
    CashDocumentRepository EXPENSE = CashDocumentRepository.EXPENSE;
}
