package app.cash;

import app.sales.mapper.PaymentDestination;
import app.sales.mapper.PaymentMethod;
import billing.PaymentMethodOption;

import kotlin.jvm.internal.Intrinsics;

/**
 * The text a dropdown shows for an option: 2 a payment method of a sale, 3 a payment method
 * option of a payment, 4 the destination the money goes to; each by its description.
 */
public class OptionLabel implements callbacks.Callback1 {
    public final int variant;

    public OptionLabel(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 2: {
                PaymentMethod method = (PaymentMethod) obj;
                Intrinsics.checkNotNullParameter(method, "it");
                return method.description;
            }
            case 3: {
                PaymentMethodOption option = (PaymentMethodOption) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                return option.description;
            }
            default: {
                // The sale note's payment sheet lists billing's destinations; the same label.
                if (obj instanceof billing.PaymentDestination) {
                    return ((billing.PaymentDestination) obj).description;
                }
                PaymentDestination destination = (PaymentDestination) obj;
                Intrinsics.checkNotNullParameter(destination, "it");
                return destination.description;
            }
        }
    }
}
