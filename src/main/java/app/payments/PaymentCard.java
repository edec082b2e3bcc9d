package app.payments;

/** The screen placeholders under another name; the members are in {@link PaymentComponents}. */
public class PaymentCard extends PaymentComponents {
    protected PaymentCard() {
    }
}
