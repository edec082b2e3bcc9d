package calc;

/** The payment arithmetic under the name the sale form screen uses; see {@link app.sales.form.PaymentCalculator}. */
public final class PaymentCalculator extends app.sales.form.PaymentCalculator {
}
