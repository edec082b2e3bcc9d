package domain;

import billing.PaymentDestination;
import java.util.List;

/**
 * The company's payment tables a sale note is filled from: the payment methods and the
 * destinations the money goes to, each with its id, description and whether it is cash.
 */
public final class CompanyTables {
    public final List<PaymentDestination> paymentMethods;
    public final List<PaymentDestination> destinations;

    public CompanyTables(List<PaymentDestination> paymentMethods, List<PaymentDestination> destinations) {
        this.paymentMethods = paymentMethods;
        this.destinations = destinations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanyTables)) {
            return false;
        }
        CompanyTables that = (CompanyTables) other;
        return paymentMethods.equals(that.paymentMethods) && destinations.equals(that.destinations);
    }

    @Override
    public int hashCode() {
        return paymentMethods.hashCode() * 31 + destinations.hashCode();
    }

    @Override
    public String toString() {
        return "CompanyTables(paymentMethods=" + paymentMethods + ", destinations=" + destinations + ")";
    }
}
