/*
 * Value type pairing a certificate file's display name with its content as Base64 text, with
 * equality, hashing and string form over both fields.
 */
package app.company;

import runtime.Intrinsics;
import ui.ComposeUtils;

public final class CertificateFile {
    public final String base64, name;
    public CertificateFile(String name, String base64) {
        this.name = name;
        this.base64 = base64;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateFile)) {
            return false;
        }
        CertificateFile certificateFile = (CertificateFile) obj;
        return Intrinsics.areEqual(this.name, certificateFile.name)
                && Intrinsics.areEqual(this.base64, certificateFile.base64);
    }
    public final int hashCode() {
        // Computes name hash * 31 plus base64 hash, matching the two fields compared in equals;
        // both fields must be non-null for this to work.
        return this.base64.hashCode() + (this.name.hashCode() * 31);
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder("CertificateFile(name=");
        sb.append(this.name);
        sb.append(", base64=");
        return ComposeUtils.appendAndFinish(sb, this.base64, ")");
    }
}
