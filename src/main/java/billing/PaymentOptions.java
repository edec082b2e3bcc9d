package billing;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The payment tables offered when paying a document: the payment methods (PaymentMethodOption),
 * the destinations the money goes to (PaymentDestination) and whether extra payments are allowed.
 * methodOptions and methods are the same list. AttachmentSource is another name of it.
 */
public class PaymentOptions {
    public final ArrayList methods;
    public final ArrayList methodOptions;
    public final ArrayList destinations;
    public final boolean allowExtraPayments;

    public PaymentOptions(List methodOptions, List destinations, boolean allowExtraPayments) {
        Intrinsics.checkNotNullParameter(methodOptions, "methodOptions");
        Intrinsics.checkNotNullParameter(destinations, "destinations");
        this.methods = new ArrayList(methodOptions);
        this.methodOptions = this.methods;
        this.destinations = new ArrayList(destinations);
        this.allowExtraPayments = allowExtraPayments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentOptions)) {
            return false;
        }
        PaymentOptions other = (PaymentOptions) obj;
        return Intrinsics.areEqual(this.methods, other.methods) && Intrinsics.areEqual(this.destinations, other.destinations) && this.allowExtraPayments == other.allowExtraPayments;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.allowExtraPayments) + ((this.destinations.hashCode() + (this.methods.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PaymentOptions(methodOptions=" + this.methods + ", destinations=" + this.destinations + ", allowExtraPayments=" + this.allowExtraPayments + ")";
    }
}
