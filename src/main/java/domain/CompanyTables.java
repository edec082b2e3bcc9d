package domain;

import billing.PaymentDestination;
import billing.PaymentMethodOption;
import billing.PaymentOptions;
import java.util.List;

/**
 * The company's payment tables a sale note is filled from, under the name the sale note form's state gives them: the
 * payment tables of {@link PaymentOptions} (the payment methods, each with its id, description and whether it is cash,
 * and the destinations the money goes to), which the form's payment section reads. paymentMethods is methods.
 */
public final class CompanyTables extends PaymentOptions {
    public final List<PaymentMethodOption> paymentMethods;
    /** The destinations, typed for the form's Kotlin callers (the same list as PaymentOptions.destinations). */
    public final List<PaymentDestination> destinations;

    @SuppressWarnings("unchecked")
    public CompanyTables(List<PaymentMethodOption> paymentMethods, List<PaymentDestination> destinations) {
        super(paymentMethods, destinations, true);
        this.paymentMethods = this.methods;
        this.destinations = super.destinations;
    }
}
