/*
 * Carries one received payment before it has an id: a hash string, an appKey, channel, sender,
 * amount, currency, security code and the receivedAt long. Equality and hashing cover all eight
 * fields, so two notifications that differ only in receivedAt are distinct values. BigDecimal
 * equality makes the scale of amount count as well. Unlike PaymentConfirmation, it holds no
 * paymentId and no usage state.
 */
package app.payment;

import app.support2.Currency;
import chain.ChainBuilder;
import compose.ComposeUtils;
import l.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

/**
 * Un pago confirmado nuevo, todavía sin id.
 */
public final class NewPaymentConfirmation {
    public final String hash;

    public final String appKey;
    public final UnitType2 channel;
    public final String senderName;
    public final BigDecimal amount;
    public final Currency currency;
    public final String securityCode;
    public final long receivedAt;

    public NewPaymentConfirmation(String hash, String appKey, UnitType2 channel, String senderName, BigDecimal amount, Currency currency, String securityCode, long receivedAt) {
        this.hash = hash;
        this.appKey = appKey;
        this.channel = channel;
        this.senderName = senderName;
        this.amount = amount;
        this.currency = currency;
        this.securityCode = securityCode;
        this.receivedAt = receivedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPaymentConfirmation)) {
            return false;
        }
        NewPaymentConfirmation newPaymentConfirmation = (NewPaymentConfirmation) obj;
        // The strings and amount go through Intrinsics.areEqual, which treats two nulls as equal.
        // Channel and currency are compared by reference.
        return Intrinsics.areEqual(this.hash, newPaymentConfirmation.hash) && Intrinsics.areEqual(this.appKey, newPaymentConfirmation.appKey) && this.channel == newPaymentConfirmation.channel && Intrinsics.areEqual(this.senderName, newPaymentConfirmation.senderName) && Intrinsics.areEqual(this.amount, newPaymentConfirmation.amount) && this.currency == newPaymentConfirmation.currency && Intrinsics.areEqual(this.securityCode, newPaymentConfirmation.securityCode) && this.receivedAt == newPaymentConfirmation.receivedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 between
        // steps. hash, channel and currency are dereferenced directly and must be non-null, while
        // a null senderName or securityCode adds 0.
        int channelHash = (this.channel.hashCode() + HashCombiner.combine(this.hash.hashCode() * 31, 31, this.appKey)) * 31;
        String sender = this.senderName;
        int currencyHash = (ComposeUtils.mixHash(this.amount, (channelHash + (sender == null ? 0 : sender.hashCode())) * 31, 31) + this.currency.hashCode()) * 31;
        String code = this.securityCode;
        return Long.hashCode(this.receivedAt) + ((currencyHash + (code != null ? code.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewPaymentConfirmation(hash=");
        sb.append(this.hash);
        sb.append(", appKey=");
        sb.append(this.appKey);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", senderName=");
        sb.append(this.senderName);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", securityCode=");
        sb.append(this.securityCode);
        sb.append(", receivedAt=");
        // receivedAt and the closing ")" are handed with the builder to
        // ChainBuilder.appendAndBuild, and its String is the result.
        return ChainBuilder.appendAndBuild(this.receivedAt, ")", sb);
    }
}
