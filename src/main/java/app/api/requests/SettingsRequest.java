/*
 * Value object for a receivables query, holding an optional customer id, an optional date range
 * and a document number, with equality, hashing and text built from all four fields; its toString
 * labels it ReceivableQuery.
 */
package app.api.requests;

import f5.Intrinsics;

import java.time.LocalDate;

public final class SettingsRequest {
    public final Long customerId;
    public final LocalDate from;
    public final LocalDate to;
    public final String documentNumber;

    /**
     * This constructor never sets documentNumber, so it is always null here; any of the three
     * arguments may be null.
     */
    public SettingsRequest(Long l, LocalDate localDate, LocalDate localDate2) {
        this.customerId = l;
        this.from = localDate;
        this.to = localDate2;
        this.documentNumber = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsRequest)) {
            return false;
        }
        SettingsRequest settingsRequest = (SettingsRequest) obj;
        if (!Intrinsics.areEqual(this.customerId, settingsRequest.customerId) || !Intrinsics.areEqual(this.from, settingsRequest.from) || !Intrinsics.areEqual(this.to, settingsRequest.to) || !Intrinsics.areEqual(this.documentNumber, settingsRequest.documentNumber)) {
            return false;
        }
        return true;
    }

    /**
     * Fields are combined with the usual 31 multiplier, with null counting as 0: with every field
     * null the result is 0, and with only customerId 1 it is 1 × 31 × 31 × 31 = 29791.
     */
    public final int hashCode() {
        Long l = this.customerId;
        int iHashCode = 0;
        int iHashCode2 = (((((l == null ? 0 : l.hashCode()) * 31) + (this.from == null ? 0 : this.from.hashCode())) * 31) + (this.to == null ? 0 : this.to.hashCode())) * 31;
        String str = this.documentNumber;
        if (str != null) {
            iHashCode = str.hashCode();
        }
        return iHashCode2 + iHashCode;
    }

    public final String toString() {
        return "ReceivableQuery(customerId=" + this.customerId + ", from=" + this.from + ", to=" + this.to + ", documentNumber=" + this.documentNumber + ")";
    }
}
