/*
 * Immutable value record for one stored payment confirmation: its id and hash, the source app and
 * channel, the sender, the amount and currency, a security code, the receipt time and its used
 * state with time and linked reference. Equality and hashing take in all twelve fields. Two
 * records with the same id but any other difference are therefore unequal.
 */
package payments;

import common.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import strings.ChainBuilder;

import l.HashCombiner;

public final class PaymentConfirmationEntity {
    public final long amountCents;
    public final String appKey;
    public final String channel;
    public final String currency;
    public final String hash;
    public final long id;
    public final String linkedRef;
    public final long receivedAt;
    public final String securityCode;
    public final String senderName;
    /**
     * used and usedAt are separate values, and nothing here ties them together, so a record may be
     * used with a null usedAt.
     */
    public final boolean used;
    public final Long usedAt;

    public PaymentConfirmationEntity(long id, String hash, String appKey, String channel, String senderName, long amountCents, String currency, String securityCode, long receivedAt, boolean used, Long usedAt, String linkedRef) {
        // hash, appKey, channel and currency are required and throw on null, while senderName,
        // securityCode, usedAt and linkedRef may be null.
        Intrinsics.checkNotNullParameter(hash, "hash");
        Intrinsics.checkNotNullParameter(appKey, "appKey");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.id = id;
        this.hash = hash;
        this.appKey = appKey;
        this.channel = channel;
        this.senderName = senderName;
        this.amountCents = amountCents;
        this.currency = currency;
        this.securityCode = securityCode;
        this.receivedAt = receivedAt;
        this.used = used;
        this.usedAt = usedAt;
        this.linkedRef = linkedRef;
    }

    @Override
    public final boolean equals(Object $other) {
        if (this == $other) {
            return true;
        }
        if (!($other instanceof PaymentConfirmationEntity)) {
            return false;
        }
        PaymentConfirmationEntity paymentConfirmationEntity = (PaymentConfirmationEntity) $other;
        // Nullable fields compare through areEqual, so two nulls count as equal, and the numeric
        // and boolean fields compare with ==.
        return this.id == paymentConfirmationEntity.id && Intrinsics.areEqual(this.hash, paymentConfirmationEntity.hash) && Intrinsics.areEqual(this.appKey, paymentConfirmationEntity.appKey) && Intrinsics.areEqual(this.channel, paymentConfirmationEntity.channel) && Intrinsics.areEqual(this.senderName, paymentConfirmationEntity.senderName) && this.amountCents == paymentConfirmationEntity.amountCents && Intrinsics.areEqual(this.currency, paymentConfirmationEntity.currency) && Intrinsics.areEqual(this.securityCode, paymentConfirmationEntity.securityCode) && this.receivedAt == paymentConfirmationEntity.receivedAt && this.used == paymentConfirmationEntity.used && Intrinsics.areEqual(this.usedAt, paymentConfirmationEntity.usedAt) && Intrinsics.areEqual(this.linkedRef, paymentConfirmationEntity.linkedRef);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31 at each step. A null
        // nullable field adds 0, which agrees with equals treating two nulls as equal.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.hash), 31, this.appKey), 31, this.channel);
        String senderName = this.senderName;
        int result2 = HashCombiner.combine(ChainBuilder.combineLong((result + (senderName == null ? 0 : senderName.hashCode())) * 31, 31, this.amountCents), 31, this.currency);
        String securityCode = this.securityCode;
        int result3 = ChainBuilder.combineBoolean(ChainBuilder.combineLong((result2 + (securityCode == null ? 0 : securityCode.hashCode())) * 31, 31, this.receivedAt), 31, this.used);
        Long usedAt = this.usedAt;
        // Example tail: with result3 = 10 and usedAt null this is (10 + 0) * 31 = 310, and a null
        // linkedRef returns 310 unchanged.
        int iHashCode = (result3 + (usedAt == null ? 0 : usedAt.hashCode())) * 31;
        String linkedRef = this.linkedRef;
        return iHashCode + (linkedRef != null ? linkedRef.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in declaration order, and appendTail adds linkedRef and the
        // closing parenthesis.
        return ComposeUtils.appendTail(new StringBuilder("PaymentConfirmationEntity(id=").append(this.id).append(", hash=").append(this.hash).append(", appKey=").append(this.appKey).append(", channel=").append(this.channel).append(", senderName=").append(this.senderName).append(", amountCents=").append(this.amountCents).append(", currency=").append(this.currency).append(", securityCode=").append(this.securityCode).append(", receivedAt=").append(this.receivedAt).append(", used=").append(this.used).append(", usedAt=").append(this.usedAt).append(", linkedRef="), this.linkedRef, ")");
    }
}
