package calc;

/**
 * The point-of-sale payment status under the name the sale form's payment panel uses; every
 * {@link payment.PaymentStatus} is one (the calc.* states are its classes under their other names).
 */
public interface AmountState {
}
