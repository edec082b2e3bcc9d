/*
 * Immutable value that pairs a series number with its document type, with equality, hashing and
 * toString based on both fields.
 */
package app.sales.mapper;

import java.util.Objects;

/** A resolved issuing series for one document type. */
public final class SeriesInfo {
    public final String number;

    public SeriesInfo(String number, String docType) {
        this.number = number;
        this.docType = docType;
    }

    public final String docType;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SeriesInfo)) return false;
        SeriesInfo that = (SeriesInfo) obj;
        String thatNumber = that.number;
        // Objects.equals lets two fields be compared even when either of them is null.
        if (!Objects.equals(number, thatNumber)) return false;

        String thatDocType = that.docType;
        if (!Objects.equals(docType, thatDocType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * number.hashCode() + docType.hashCode(), so instances that are equal share
        // a hash; both fields must be non-null for this call.
        int result = number.hashCode() * 31;
        return result + docType.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as SeriesInfo(number=..., docType=...).
        StringBuilder sb = new StringBuilder("SeriesInfo(number=");
        sb.append(number);
        sb.append(", docType=");
        sb.append(docType);
        sb.append(")");
        return sb.toString();
    }
}
