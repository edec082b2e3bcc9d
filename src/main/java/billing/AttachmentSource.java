package billing;

import java.util.List;

/** The payment tables under the name the finance repository answers with; see {@link PaymentOptions}. */
public final class AttachmentSource extends PaymentOptions {
    public AttachmentSource(List methodOptions, List destinations, boolean allowExtraPayments) {
        super(methodOptions, destinations, allowExtraPayments);
    }
}
