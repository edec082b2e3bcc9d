/*
 * Holds one annulment record as an immutable value: its kind, numeric id, identifier, optional
 * ticket and dates, a state code with its description, and a pending-ticket flag. The constructor
 * passes identifier, stateId and stateDescription to j_2.f before storing any field. getStatus
 * reduces the state code to a coarse status. equals, hashCode and toString all cover the nine
 * fields in the same order.
 */
package app.sales.mapper;

import l.z0_2;
import A.e_2;
import f5.j_2;

public final class Annulment {
    public final AnnulmentKind kind;
    public final long id;
    public final String identifier;
    public final String ticket;
    public final String dateOfIssue;
    public final String dateOfReference;
    /**
     * Read by getStatus, where only the exact strings "03", "05" and "09" map to a specific
     * status.
     */
    public final String stateId;
    public final String stateDescription;
    public final boolean ticketPending;

    public Annulment(AnnulmentKind kind, long id, String identifier, String ticket, String dateOfIssue, String dateOfReference, String stateId, String stateDescription, boolean ticketPending) {
        j_2.f(identifier, "identifier");
        j_2.f(stateId, "stateId");
        j_2.f(stateDescription, "stateDescription");
        this.kind = kind;
        this.id = id;
        this.identifier = identifier;
        this.ticket = ticket;
        this.dateOfIssue = dateOfIssue;
        this.dateOfReference = dateOfReference;
        this.stateId = stateId;
        this.stateDescription = stateDescription;
        this.ticketPending = ticketPending;
    }

    // Maps the state code to a status; unknown codes give OTHER.
    public final AnnulmentStatus getStatus() {
        String stateId = this.stateId;
        // Switching on a null String throws NullPointerException, so this check is what sends a
        // null state to OTHER instead.
        if (stateId != null) {
            switch (stateId) {
                // Matching is exact text, so "3" or " 03" fall through to OTHER rather than SENT.
                case "03":
                    return AnnulmentStatus.SENT;
                case "05":
                    return AnnulmentStatus.ACCEPTED;
                case "09":
                    return AnnulmentStatus.REJECTED;
                default:
                    break;
            }
        }
        return AnnulmentStatus.OTHER;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Annulment)) {
            return false;
        }
        Annulment annulment = (Annulment) obj;
        // kind and id are compared with != before the string fields. The string fields then go
        // through j_2.a one at a time, and the first mismatch returns false.
        if (this.kind != annulment.kind) {
            return false;
        }
        if (this.id != annulment.id) {
            return false;
        }
        if (!j_2.a(this.identifier, annulment.identifier)) {
            return false;
        }
        if (!j_2.a(this.ticket, annulment.ticket)) {
            return false;
        }
        if (!j_2.a(this.dateOfIssue, annulment.dateOfIssue)) {
            return false;
        }
        if (!j_2.a(this.dateOfReference, annulment.dateOfReference)) {
            return false;
        }
        if (!j_2.a(this.stateId, annulment.stateId)) {
            return false;
        }
        if (!j_2.a(this.stateDescription, annulment.stateDescription)) {
            return false;
        }
        // Checked last, so two records that differ only in this flag are still unequal.
        return this.ticketPending == annulment.ticketPending;
    }

    public final int hashCode() {
        // Nests the helper calls in field order (kind, id, identifier, ticket, both dates,
        // stateId, stateDescription) and then adds Boolean.hashCode(ticketPending).
        // kind.hashCode() is called directly, so a null kind throws NullPointerException here.
        return Boolean.hashCode(this.ticketPending) + z0_2.b(z0_2.b(z0_2.b(z0_2.b(z0_2.b(z0_2.b(e_2.d(this.kind.hashCode() * 31, 31, this.id), 31, this.identifier), 31, this.ticket), 31, this.dateOfIssue), 31, this.dateOfReference), 31, this.stateId), 31, this.stateDescription);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Annulment(kind=");
        sb.append(this.kind);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", identifier=");
        sb.append(this.identifier);
        sb.append(", ticket=");
        sb.append(this.ticket);
        sb.append(", dateOfIssue=");
        sb.append(this.dateOfIssue);
        sb.append(", dateOfReference=");
        sb.append(this.dateOfReference);
        sb.append(", stateId=");
        sb.append(this.stateId);
        sb.append(", stateDescription=");
        sb.append(this.stateDescription);
        sb.append(", ticketPending=");
        return z0_2.j(sb, this.ticketPending, ")");
    }
}
