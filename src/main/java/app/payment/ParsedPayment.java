/*
 * Value holder for what was read from one payment message: sender, amount, currency, security code
 * and the channel it arrived on. Field-wise equality and hashing let identical parses match each
 * other in sets or as map keys.
 */
package app.payment;

import app.support2.Currency;
import compose.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

/**
 * Datos de un pago parseado: remitente, monto, moneda, código de seguridad y
 * el [channel] por el que llegó.
 */
public final class ParsedPayment {
    public final UnitType2 channel;
    public final Currency currency;
    public final BigDecimal amount;
    public final String senderName;
    public final String securityCode;

    /**
     * The parameter order is senderName, amount, currency, securityCode, channel, which differs
     * from the field declaration order. Positional calls must follow this signature.
     */
    public ParsedPayment(String senderName, BigDecimal amount, Currency currency, String securityCode, UnitType2 channel) {
        this.senderName = senderName;
        this.amount = amount;
        this.currency = currency;
        this.securityCode = securityCode;
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedPayment)) {
            return false;
        }
        ParsedPayment parsedPayment = (ParsedPayment) obj;
        return Intrinsics.areEqual(this.senderName, parsedPayment.senderName) && Intrinsics.areEqual(this.amount, parsedPayment.amount) && this.currency == parsedPayment.currency && Intrinsics.areEqual(this.securityCode, parsedPayment.securityCode) && this.channel == parsedPayment.channel;
    }

    @Override
    public final int hashCode() {
        String sender = this.senderName;
        // Hashing follows the constructor's parameter order. A null senderName or securityCode
        // adds 0, but currency and channel are dereferenced and must be non-null. amount goes to
        // ComposeUtils.mixHash together with the running value and 31.
        int hashCode = (sender == null ? 0 : sender.hashCode()) * 31;
        int currencyHash = (ComposeUtils.mixHash(this.amount, hashCode, 31) + this.currency.hashCode()) * 31;
        String code = this.securityCode;
        return ((currencyHash + (code != null ? code.hashCode() : 0)) * 31) + this.channel.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParsedPayment(senderName=");
        sb.append(this.senderName);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", securityCode=");
        sb.append(this.securityCode);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(")");
        return sb.toString();
    }
}
