/*
 * Immutable snapshot of one guide as listed: ids, party role, number, dates, state in enum and
 * text form, weight, item count, tickets, two action flags and links. Equality, hashing and text
 * form cover all nineteen fields in the same order, so two summaries are equal only when every
 * field matches.
 */
package app.guide;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

/** Resumen de una guía. */
public final class GuideSummary {

    public final long        guideId;
    public final String      externalId;
    /**
     * Holds a PartyRole; GuideTypeResolver.fromCode turns a backend code or route key into one and
     * falls back to REMITENTE for an unknown code.
     */
    public final PartyRole   type;
    public final String      number;
    public final String      dateOfIssue;
    public final String      dateOfShipping;
    public final GuideState  state;
    public final String      stateCode;
    public final String      stateLabel;
    public final String      partyText;
    public final String      transferReason;
    public final BigDecimal  totalWeight;
    public final String      unitTypeId;
    public final int         itemsCount;
    public final String      ticket;
    public final String      messageTicket;
    /**
     * Both flags are carried exactly as the constructor receives them; nothing in this class
     * derives them from state or ticket.
     */
    public final boolean     canSend;
    public final boolean     canCheckStatus;
    public final GuideLinks  links;

    public GuideSummary(long guideId, String externalId, PartyRole type,
                         String number, String dateOfIssue,
                         String dateOfShipping, GuideState state,
                         String stateCode, String stateLabel,
                         String partyText, String transferReason,
                         BigDecimal totalWeight, String unitTypeId,
                         int itemsCount, String ticket,
                         String messageTicket, boolean canSend,
                         boolean canCheckStatus, GuideLinks links) {
        // Only these five strings are checked for null; dateOfIssue, dateOfShipping, partyText,
        // transferReason, ticket and messageTicket may be null, and hashCode maps each of those to
        // 0.
        Intrinsics.checkNotNullParameter(externalId, "externalId");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(stateCode, "stateCode");
        Intrinsics.checkNotNullParameter(stateLabel, "stateLabel");
        Intrinsics.checkNotNullParameter(unitTypeId, "unitTypeId");
        this.guideId = guideId;
        this.externalId = externalId;
        this.type = type;
        this.number = number;
        this.dateOfIssue = dateOfIssue;
        this.dateOfShipping = dateOfShipping;
        this.state = state;
        this.stateCode = stateCode;
        this.stateLabel = stateLabel;
        this.partyText = partyText;
        this.transferReason = transferReason;
        this.totalWeight = totalWeight;
        this.unitTypeId = unitTypeId;
        this.itemsCount = itemsCount;
        this.ticket = ticket;
        this.messageTicket = messageTicket;
        this.canSend = canSend;
        this.canCheckStatus = canCheckStatus;
        this.links = links;
    }

    /**
     * instanceof also rejects null, so equals(null) returns false without a separate check.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuideSummary)) return false;
        GuideSummary that = (GuideSummary) other;
        // Primitive and enum fields compare with ==, which is enough for enums because each
        // constant is a single instance; strings and objects go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.guideId != that.guideId) return false;
        if (!Intrinsics.areEqual(this.externalId, that.externalId)) return false;
        if (this.type != that.type) return false;
        if (!Intrinsics.areEqual(this.number, that.number)) return false;
        if (!Intrinsics.areEqual(this.dateOfIssue, that.dateOfIssue)) return false;
        if (!Intrinsics.areEqual(this.dateOfShipping, that.dateOfShipping)) return false;
        if (this.state != that.state) return false;
        if (!Intrinsics.areEqual(this.stateCode, that.stateCode)) return false;
        if (!Intrinsics.areEqual(this.stateLabel, that.stateLabel)) return false;
        if (!Intrinsics.areEqual(this.partyText, that.partyText)) return false;
        if (!Intrinsics.areEqual(this.transferReason, that.transferReason)) return false;
        // totalWeight compares with BigDecimal.equals, so scale counts: a weight of 12.5 and one
        // of 12.50 make two summaries unequal, even though compareTo would call the numbers equal.
        if (!Intrinsics.areEqual(this.totalWeight, that.totalWeight)) return false;
        if (!Intrinsics.areEqual(this.unitTypeId, that.unitTypeId)) return false;
        if (this.itemsCount != that.itemsCount) return false;
        if (!Intrinsics.areEqual(this.ticket, that.ticket)) return false;
        if (!Intrinsics.areEqual(this.messageTicket, that.messageTicket)) return false;
        if (this.canSend != that.canSend) return false;
        if (this.canCheckStatus != that.canCheckStatus) return false;
        return Intrinsics.areEqual(this.links, that.links);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode of the id and multiplies by 31 before adding each field in the
        // same order as equals; nullable fields add 0 when null, so equal summaries always produce
        // the same hash.
        int result = Long.hashCode(this.guideId);
        result = result * 31 + this.externalId.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.number.hashCode();
        result = result * 31 + (this.dateOfIssue == null ? 0 : this.dateOfIssue.hashCode());
        result = result * 31 + (this.dateOfShipping == null ? 0 : this.dateOfShipping.hashCode());
        result = result * 31 + this.state.hashCode();
        result = result * 31 + this.stateCode.hashCode();
        result = result * 31 + this.stateLabel.hashCode();
        result = result * 31 + (this.partyText == null ? 0 : this.partyText.hashCode());
        result = result * 31 + (this.transferReason == null ? 0 : this.transferReason.hashCode());
        result = result * 31 + this.totalWeight.hashCode();
        result = result * 31 + this.unitTypeId.hashCode();
        // Integer.hashCode returns the count itself; Boolean.hashCode below yields 1231 for true
        // and 1237 for false.
        result = result * 31 + Integer.hashCode(this.itemsCount);
        result = result * 31 + (this.ticket == null ? 0 : this.ticket.hashCode());
        result = result * 31 + (this.messageTicket == null ? 0 : this.messageTicket.hashCode());
        result = result * 31 + Boolean.hashCode(this.canSend);
        result = result * 31 + Boolean.hashCode(this.canCheckStatus);
        result = result * 31 + this.links.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The id prints under the label "id", not "guideId"; null fields print as "null", and
        // totalWeight uses BigDecimal's toString, which can show exponent notation such as 1E+3
        // for a negative scale.
        sb.append("GuideSummary(id=").append(this.guideId);
        sb.append(", externalId=").append(this.externalId);
        sb.append(", type=").append(this.type);
        sb.append(", number=").append(this.number);
        sb.append(", dateOfIssue=").append(this.dateOfIssue);
        sb.append(", dateOfShipping=").append(this.dateOfShipping);
        sb.append(", state=").append(this.state);
        sb.append(", stateCode=").append(this.stateCode);
        sb.append(", stateLabel=").append(this.stateLabel);
        sb.append(", partyText=").append(this.partyText);
        sb.append(", transferReason=").append(this.transferReason);
        sb.append(", totalWeight=").append(this.totalWeight);
        sb.append(", unitTypeId=").append(this.unitTypeId);
        sb.append(", itemsCount=").append(this.itemsCount);
        sb.append(", ticket=").append(this.ticket);
        sb.append(", messageTicket=").append(this.messageTicket);
        sb.append(", canSend=").append(this.canSend);
        sb.append(", canCheckStatus=").append(this.canCheckStatus);
        sb.append(", links=").append(this.links).append(')');
        return sb.toString();
    }
}
