/*
 * Holds an id, a number and an external id as a value type whose equals, hashCode and toString
 * cover all three fields.
 */
package billing;

public final class SaleNoteDocRef {
    public final long id;
    public final String number;
    public final String externalId;

    public SaleNoteDocRef(long id, String number, String externalId) {
        super();
        this.id = id;
        this.number = number;
        this.externalId = externalId;
    }

    /**
     * Checks id first, then number and externalId through f5.j_2.a; any object that is not a
     * SaleNoteDocRef, including null, gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof SaleNoteDocRef) {
            SaleNoteDocRef that = (SaleNoteDocRef) other;
            if (this.id != that.id) {
                return false;
            } else if (!f5.j_2.a(this.number, that.number)) {
                return false;
            } else {
                return f5.j_2.a(this.externalId, that.externalId);
            }
        } else {
            return false;
        }
    }

    /**
     * number and externalId are dereferenced here, so both must be non-null for hashing even
     * though equals does not call them directly.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.number.hashCode();
        return result * 31 + this.externalId.hashCode();
    }

    /**
     * Output has the form SaleNoteDocRef(id=5, number=N1, externalId=X).
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SaleNoteDocRef(id=");
        builder.append(this.id);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", externalId=");
        builder.append(this.externalId);
        builder.append(")");
        return builder.toString();
    }
}
