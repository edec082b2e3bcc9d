package channels;

import java.util.Locale;

import app.payment.UnitType2;
import app.sales.mapper.PaymentMethod;

/**
 * The digital channel of a payment method, read from its description: Yape, Plin, a transfer, or
 * UNKNOWN for any other method (cash, cards). Lists order methods by the channel's declaration order.
 */
public final class PaymentChannels {
    private PaymentChannels() {
    }

    public static UnitType2 channelOf(PaymentMethod method) {
        String description = method.description == null ? "" : method.description.toLowerCase(Locale.ROOT);
        if (description.contains("yape")) {
            return UnitType2.YAPE;
        }
        if (description.contains("plin")) {
            return UnitType2.PLIN;
        }
        if (description.contains("transfer")) {
            return UnitType2.TRANSFER;
        }
        return UnitType2.UNKNOWN;
    }
}
