/*
 * Pairs a target kind with a document id as a value object; two targets are equal exactly when
 * kind and id match, so one can key a map or set.
 */
package billing;

/** The existing document a checkout pays for: its kind and id. */
public final class SaleTarget {
    public final TargetKind kind;
    public final long id;

    public SaleTarget(TargetKind kind, long id) {
        // A null kind throws here, so kind is never null and hashCode can call it safely.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleTarget)) {
            return false;
        }
        SaleTarget other = (SaleTarget) obj;
        return this.kind == other.kind && this.id == other.id;
    }

    public final int hashCode() {
        return (this.kind.hashCode() * 31) + Long.hashCode(this.id);
    }

    public final String toString() {
        return "SaleTarget(kind=" + this.kind + ", id=" + this.id + ")";
    }
}
