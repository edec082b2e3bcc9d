package payments;

/** The repository of payment confirmations as the dependency graph builds it; see {@link PaymentRepositoryImpl}. */
public class PaymentConfirmationRepository extends PaymentRepositoryImpl {
    public PaymentConfirmationRepository(PaymentConfirmationDao dao, PaymentConfirmationSource source) {
        super(dao, source);
    }
}
