/*
 * Holds a guide, whether it was sent, and an optional send error, and compares and hashes
 * instances by all three fields.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;
import chain.ChainBuilder;

public final class CreatedGuide {
    public final Guide guide;
    public final boolean sent;
    public final SendError sendError;

    /**
     * Nothing is null-checked here, yet hashCode calls guide.hashCode(), so a guide is expected;
     * sendError may be null.
     */
    public CreatedGuide(Guide guide, boolean sent, SendError sendError) {
        this.guide = guide;
        this.sent = sent;
        this.sendError = sendError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CreatedGuide)) return false;
        CreatedGuide createdGuide = (CreatedGuide) obj;
        return Intrinsics.areEqual(this.guide, createdGuide.guide) && this.sent == createdGuide.sent && Intrinsics.areEqual(this.sendError, createdGuide.sendError);
    }

    /**
     * Chains guide, then sent, then sendError, with a null error adding 0, so the hash stays
     * consistent with equals.
     */
    public final int hashCode() {
        int result = ChainBuilder.mixBoolean(this.guide.hashCode() * 31, 31, this.sent);
        SendError sendError = this.sendError;
        return result + (sendError == null ? 0 : sendError.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatedGuide(guide=");
        sb.append(this.guide);
        sb.append(", sent=");
        sb.append(this.sent);
        sb.append(", sendError=");
        sb.append(this.sendError);
        sb.append(")");
        return sb.toString();
    }
}
