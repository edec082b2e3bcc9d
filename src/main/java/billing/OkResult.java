/*
 * Success variant of CashReport carrying the produced file reference; equality and hashing depend
 * only on that reference.
 */
package billing;

import app.payments.AttachmentRef;

public final class OkResult implements CashReport {
    public final AttachmentRef file;

    public OkResult(AttachmentRef attachmentRef) {
        this.file = attachmentRef;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult)) {
            return false;
        }
        if (!f5.j_2.a(this.file, ((OkResult) obj).file)) {
            return false;
        }
        return true;
    }

    /**
     * Calls file.hashCode() directly, whereas equals compares through f5.j_2.a.
     */
    public final int hashCode() {
        return this.file.hashCode();
    }

    /**
     * Prints the short name Ok rather than the class name.
     */
    public final String toString() {
        return "Ok(file=" + this.file + ")";
    }
}
