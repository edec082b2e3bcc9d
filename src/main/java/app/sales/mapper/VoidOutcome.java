/*
 * Records the outcome of a void request: a document status plus optional message, tracking id and
 * ticket. withTicket builds a new outcome with a different ticket and leaves the original as it
 * was, since every field is final.
 */
package app.sales.mapper;

import W.w;
import f5.j_2;

public final class VoidOutcome {
    public final String message;
    public final DocumentStatus status;
    public final String ticket;
    public final String trackingId;

    /**
     * Stores all four values without checks; only withTicket passes status to j_2.f.
     */
    public VoidOutcome(DocumentStatus status, String str, String str2, String str3) {
        this.status = status;
        this.message = str;
        this.trackingId = str2;
        this.ticket = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoidOutcome)) {
            return false;
        }
        VoidOutcome voidOutcome = (VoidOutcome) obj;
        if (this.status != voidOutcome.status) {
            return false;
        }
        if (!j_2.a(this.message, voidOutcome.message)) {
            return false;
        }
        if (!j_2.a(this.trackingId, voidOutcome.trackingId)) {
            return false;
        }
        return j_2.a(this.ticket, voidOutcome.ticket);
    }

    public final int hashCode() {
        // status is hashed directly, while message, trackingId and ticket each add 0 when null.
        int hashCode = this.status.hashCode() * 31;
        String str = this.message;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.trackingId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.ticket;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VoidOutcome(status=");
        sb.append(this.status);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", trackingId=");
        sb.append(this.trackingId);
        sb.append(", ticket=");
        return w.n(sb, this.ticket, ")");
    }

    /**
     * Copies status, message and trackingId from voidOutcome and uses str as the ticket. A null
     * voidOutcome throws NullPointerException on the first field read.
     */
    public static VoidOutcome withTicket(VoidOutcome voidOutcome, String str) {
        DocumentStatus documentStatus = voidOutcome.status;
        String str2 = voidOutcome.message;
        String str3 = voidOutcome.trackingId;
        j_2.f(documentStatus, "status");
        return new VoidOutcome(documentStatus, str2, str3, str);
    }
}
