package payments;

import billing.PaymentOptions;

import java.util.List;

/** The payment tables (methods and destinations) under the name the payment editor uses; see {@link PaymentOptions}. */
public final class PaymentCatalog extends PaymentOptions {
    public PaymentCatalog(List methodOptions, List destinations, boolean allowExtraPayments) {
        super(methodOptions, destinations, allowExtraPayments);
    }
}
