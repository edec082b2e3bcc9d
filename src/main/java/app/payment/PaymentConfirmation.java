/*
 * A payment confirmation that has an id: the fields of a new confirmation minus its hash, plus a
 * long paymentId and usage state. The usage state is the used flag, a nullable usedAt and a
 * nullable linkedRef. Equality and hashing include every field, so the same payment before and
 * after being marked used gives two unequal values. After a state change, lookups must go by
 * paymentId rather than by the object.
 */
package app.payment;

import app.support2.Currency;
import chain.ChainBuilder;
import compose.ComposeUtils;
import l.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

/**
 * Una confirmación de pago con su id, el entorno de pago que la originó
 * ([appKey]) y su uso: [used], [usedAt] y [linkedRef].
 */
public final class PaymentConfirmation {
    public final long paymentId;
    public final String appKey;
    public final UnitType2 channel;
    public final String senderName;
    public final BigDecimal amount;
    public final Currency currency;
    public final String securityCode;
    public final long receivedAt;
    /**
     * The constructor checks no relation between used, usedAt and linkedRef, and each is stored as
     * given.
     */
    public final boolean used;
    public final Long usedAt;
    public final String linkedRef;

    public PaymentConfirmation(long paymentId, String appKey, UnitType2 channel, String senderName, BigDecimal amount, Currency currency, String securityCode, long receivedAt, boolean used, Long usedAt, String linkedRef) {
        this.paymentId = paymentId;
        this.appKey = appKey;
        this.channel = channel;
        this.senderName = senderName;
        this.amount = amount;
        this.currency = currency;
        this.securityCode = securityCode;
        this.receivedAt = receivedAt;
        this.used = used;
        this.usedAt = usedAt;
        this.linkedRef = linkedRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentConfirmation)) {
            return false;
        }
        PaymentConfirmation paymentConfirmation = (PaymentConfirmation) obj;
        // usedAt is a boxed Long, so Intrinsics.areEqual compares it by value and treats two nulls
        // as equal, whereas == would compare references.
        return this.paymentId == paymentConfirmation.paymentId && Intrinsics.areEqual(this.appKey, paymentConfirmation.appKey) && this.channel == paymentConfirmation.channel && Intrinsics.areEqual(this.senderName, paymentConfirmation.senderName) && Intrinsics.areEqual(this.amount, paymentConfirmation.amount) && this.currency == paymentConfirmation.currency && Intrinsics.areEqual(this.securityCode, paymentConfirmation.securityCode) && this.receivedAt == paymentConfirmation.receivedAt && this.used == paymentConfirmation.used && Intrinsics.areEqual(this.usedAt, paymentConfirmation.usedAt) && Intrinsics.areEqual(this.linkedRef, paymentConfirmation.linkedRef);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(paymentId) times 31 and folds the remaining fields in
        // declaration order with factor 31. channel and currency are dereferenced and must be
        // non-null, while a null senderName, securityCode, usedAt or linkedRef each adds 0.
        int appKeyHash = HashCombiner.combine(Long.hashCode(this.paymentId) * 31, 31, this.appKey);
        int channelHash = (this.channel.hashCode() + appKeyHash) * 31;
        String sender = this.senderName;
        int senderHash = (channelHash + (sender == null ? 0 : sender.hashCode())) * 31;
        int amountHash = ComposeUtils.mixHash(this.amount, senderHash, 31);
        int currencyHash = (this.currency.hashCode() + amountHash) * 31;
        String code = this.securityCode;
        // receivedAt and used are mixed in through ChainBuilder.mixLong and
        // ChainBuilder.mixBoolean, each given the running value and 31.
        int usedHash = ChainBuilder.mixBoolean(ChainBuilder.mixLong((currencyHash + (code == null ? 0 : code.hashCode())) * 31, 31, this.receivedAt), 31, this.used);
        Long usedTime = this.usedAt;
        int usedAtHash = (usedHash + (usedTime == null ? 0 : usedTime.hashCode())) * 31;
        String ref = this.linkedRef;
        return usedAtHash + (ref != null ? ref.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // paymentId is printed under the label "id", not under its field name.
        StringBuilder sb = new StringBuilder("PaymentConfirmation(id=");
        sb.append(this.paymentId);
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
        sb.append(this.receivedAt);
        sb.append(", used=");
        sb.append(this.used);
        sb.append(", usedAt=");
        sb.append(this.usedAt);
        sb.append(", linkedRef=");
        // linkedRef and the closing ")" go to ComposeUtils.appendAndBuild, and its String is
        // returned.
        return ComposeUtils.appendAndBuild(sb, this.linkedRef, ")");
    }
}
