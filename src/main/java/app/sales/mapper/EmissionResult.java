/*
 * Immutable outcome of issuing one sales document: identifiers, a resolved DocumentState, state
 * text, an optional sunatMessage, the total and currency, customer contact data and optional
 * links. The constructor checks eight fields for null; sunatMessage, customerPhone, customerEmail
 * and links may be absent. equals and hashCode cover all thirteen fields in the same order, and
 * toString prints them in that order too.
 */
package app.sales.mapper;

import java.math.BigDecimal;

import runtime.Intrinsics;
import l.HashCombiner;
import chain.ChainBuilder;
import compose.ComposeUtils;

public final class EmissionResult {
    public final String externalId;
    public final long id;
    public final String number;
    public final String docType;
    /**
     * Unlike DocumentSummary, which keeps a raw stateId, this holds the already resolved enum, so
     * equals compares it by identity.
     */
    public final DocumentState state;
    public final String stateDescription;
    /**
     * Nullable. hashCode substitutes 0 for it and equals compares it null-tolerantly, so two
     * results without a message still compare equal.
     */
    public final String sunatMessage;
    public final BigDecimal total;
    public final String currency;
    public final String customerName;
    public final String customerPhone;
    public final String customerEmail;
    public final DocumentLinks links;

    /**
     * id is a primitive long and needs no check; the remaining unchecked object parameters are the
     * four optional fields.
     */
    public EmissionResult(String externalId, long id, String number, String docType, DocumentState state, String stateDescription, String sunatMessage, BigDecimal total, String currency, String customerName, String customerPhone, String customerEmail, DocumentLinks links) {
        Intrinsics.checkNotNullParameter(externalId, "externalId");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(docType, "docType");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(stateDescription, "stateDescription");
        Intrinsics.checkNotNullParameter(total, "total");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        this.externalId = externalId;
        this.id = id;
        this.number = number;
        this.docType = docType;
        this.state = state;
        this.stateDescription = stateDescription;
        this.sunatMessage = sunatMessage;
        this.total = total;
        this.currency = currency;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.customerEmail = customerEmail;
        this.links = links;
    }

    /**
     * Compares id and state with ==, and every other field null-tolerantly, in constructor order,
     * stopping at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmissionResult)) {
            return false;
        }
        EmissionResult emissionResult = (EmissionResult) other;
        return Intrinsics.areEqual(this.externalId, emissionResult.externalId) && this.id == emissionResult.id && Intrinsics.areEqual(this.number, emissionResult.number) && Intrinsics.areEqual(this.docType, emissionResult.docType) && this.state == emissionResult.state && Intrinsics.areEqual(this.stateDescription, emissionResult.stateDescription) && Intrinsics.areEqual(this.sunatMessage, emissionResult.sunatMessage) && Intrinsics.areEqual(this.total, emissionResult.total) && Intrinsics.areEqual(this.currency, emissionResult.currency) && Intrinsics.areEqual(this.customerName, emissionResult.customerName) && Intrinsics.areEqual(this.customerPhone, emissionResult.customerPhone) && Intrinsics.areEqual(this.customerEmail, emissionResult.customerEmail) && Intrinsics.areEqual(this.links, emissionResult.links);
    }

    @Override
    public int hashCode() {
        // Seeds with externalId's hash times 31, mixes in id through ChainBuilder.combineLong,
        // then number and docType, and adds state's hash before stateDescription is combined.
        // Because state is an enum, its hash is identity-based and can change between runs, so
        // these hashes should not be persisted.
        int combine = HashCombiner.combine((this.state.hashCode() + HashCombiner.combine(HashCombiner.combine(ChainBuilder.combineLong(this.externalId.hashCode() * 31, 31, this.id), 31, this.number), 31, this.docType)) * 31, 31, this.stateDescription);
        String sunatMessage = this.sunatMessage;
        // total, currency and customerName follow the nullable sunatMessage, which keeps the
        // constructor order.
        int hashCode = HashCombiner.combine(HashCombiner.combine(ComposeUtils.combine(this.total, (combine + (sunatMessage == null ? 0 : sunatMessage.hashCode())) * 31, 31), 31, this.currency), 31, this.customerName);
        String customerPhone = this.customerPhone;
        int hashCode2 = (hashCode + (customerPhone == null ? 0 : customerPhone.hashCode())) * 31;
        String customerEmail = this.customerEmail;
        // Null links contribute 0, matching equals, which also accepts null links.
        return (this.links == null ? 0 : this.links.hashCode()) + ((hashCode2 + (customerEmail != null ? customerEmail.hashCode() : 0)) * 31);
    }

    /**
     * Prints state through the enum's toString, and prints a null optional field as the text null.
     */
    @Override
    public String toString() {
        return "EmissionResult(externalId=" + this.externalId + ", id=" + this.id + ", number=" + this.number + ", docType=" + this.docType + ", state=" + this.state + ", stateDescription=" + this.stateDescription + ", sunatMessage=" + this.sunatMessage + ", total=" + this.total + ", currency=" + this.currency + ", customerName=" + this.customerName + ", customerPhone=" + this.customerPhone + ", customerEmail=" + this.customerEmail + ", links=" + this.links + ")";
    }
}
