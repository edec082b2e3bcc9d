package payments;

/** The time source the payment confirmations repository stamps uses with; see {@link Clock}. */
public class PaymentConfirmationSource extends PaymentClock {
}
