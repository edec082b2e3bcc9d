package payments;

/** The payments time source under another name; see {@link Clock}. */
public class PaymentClock extends Clock {
}
