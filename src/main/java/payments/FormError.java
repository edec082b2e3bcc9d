/*
 * Interface fields are implicitly public static final, so each name here holds the same object as
 * PaymentFormError's constant of that name; code may use either name and compare them with ==.
 */
package payments;

import billing.PaymentFormError;

/** The payment form errors under another name: the constants of {@link PaymentFormError}. */
public interface FormError {
    PaymentFormError NO_BALANCE = PaymentFormError.NO_BALANCE;
    PaymentFormError AMOUNT_INVALID = PaymentFormError.AMOUNT_INVALID;
    PaymentFormError AMOUNT_EXCEEDS_BALANCE = PaymentFormError.AMOUNT_EXCEEDS_BALANCE;
    PaymentFormError DATE_INVALID = PaymentFormError.DATE_INVALID;
    PaymentFormError DATE_IN_FUTURE = PaymentFormError.DATE_IN_FUTURE;
    PaymentFormError METHOD_MISSING = PaymentFormError.METHOD_MISSING;
    PaymentFormError DESTINATION_MISSING = PaymentFormError.DESTINATION_MISSING;
}
