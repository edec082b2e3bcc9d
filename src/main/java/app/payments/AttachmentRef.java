package app.payments;

/**
 * Holder merged by the shrinker from several small value classes of the same shape: a kind, three
 * values and a flag. Kind 2 is a file picked to go with a payment: K its display name, L its MIME
 * type ("image/jpeg" or "application/pdf") and M its bytes; mimeType, bytes and name are the same
 * values under their own names. For a key set, K is the primary key and L the keys by id.
 */
public final class AttachmentRef {
    public final int J;
    public final Object K;
    public final Object L;
    public final Object M;
    public final boolean N;
    public final String name;
    public final String mimeType;
    public final byte[] bytes;
    public final Object primaryKey;
    public final Object keysById;

    public AttachmentRef(int kind, Object first, Object second, Object third, boolean flag) {
        this.J = kind;
        this.K = first;
        this.L = second;
        this.M = third;
        this.N = flag;
        boolean file = kind == 2;
        this.name = file ? (String) first : null;
        this.mimeType = file ? (String) second : null;
        this.bytes = file ? (byte[]) third : null;
        this.primaryKey = file ? null : first;
        this.keysById = file ? null : second;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentRef)) {
            return false;
        }
        AttachmentRef other = (AttachmentRef) obj;
        return this.J == other.J && java.util.Objects.equals(this.K, other.K) && java.util.Objects.equals(this.L, other.L) && java.util.Objects.deepEquals(this.M, other.M) && this.N == other.N;
    }

    public final int hashCode() {
        int third = this.M instanceof byte[] ? java.util.Arrays.hashCode((byte[]) this.M) : java.util.Objects.hashCode(this.M);
        return (((((((this.J * 31) + java.util.Objects.hashCode(this.K)) * 31) + java.util.Objects.hashCode(this.L)) * 31) + third) * 31) + Boolean.hashCode(this.N);
    }

    public final String toString() {
        if (this.J == 2) {
            return "AttachmentRef(name=" + this.name + ", mimeType=" + this.mimeType + ", size=" + this.bytes.length + ")";
        }
        return "AttachmentRef(kind=" + this.J + ", " + this.K + ", " + this.L + ", " + this.M + ", " + this.N + ")";
    }
}
