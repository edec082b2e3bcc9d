/*
 * Pairs a success flag with a message string as the result of an annulment query, with equality,
 * hashing and toString over both.
 */
package app.sales.mapper;

import f5.j_2;

public final class AnnulmentQuery {
    public final String message;
    public final boolean success;

    public AnnulmentQuery(boolean success, String message) {
        j_2.f(message, "message");
        this.success = success;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnulmentQuery)) {
            return false;
        }
        AnnulmentQuery annulmentQuery = (AnnulmentQuery) obj;
        return this.success == annulmentQuery.success && j_2.a(this.message, annulmentQuery.message);
    }

    public final int hashCode() {
        // Computes 31 times Boolean.hashCode(success) plus the message hash; for success=true that
        // first term is 1231 * 31 = 38161.
        return this.message.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    public final String toString() {
        return "AnnulmentQuery(success=" + this.success + ", message=" + this.message + ")";
    }
}
