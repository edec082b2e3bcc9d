/*
 * Printable element carrying QR payload text and a module size. Equality and hashing use both
 * fields, and toString labels the element "Qr".
 */
package app.printer;

import kotlin.jvm.internal.Intrinsics;

public final class QrCode implements PrintElement {
    public final String data;
    public final int moduleSize;

    /**
     * data must be non-null. moduleSize is stored without any range check.
     */
    public QrCode(String data, int moduleSize) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        this.moduleSize = moduleSize;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCode)) {
            return false;
        }
        QrCode qrCode = (QrCode) obj;
        return Intrinsics.areEqual(this.data, qrCode.data) && this.moduleSize == qrCode.moduleSize;
    }

    public final int hashCode() {
        // data's hash times 31 plus moduleSize's hash. This matches equals, which compares the
        // same two fields.
        return Integer.hashCode(this.moduleSize) + (this.data.hashCode() * 31);
    }

    public final String toString() {
        return "Qr(data=" + this.data + ", moduleSize=" + this.moduleSize + ")";
    }
}
