/*
 * Certificate state holding a successfully read file; equality and hash defer to the wrapped
 * CertificateFile.
 */
package app.company;

import runtime.Intrinsics;

public final class LoadedCertificate implements CertificateState {
    public final CertificateFile file;
    public LoadedCertificate(CertificateFile certificateFile) {
        this.file = certificateFile;
    }
    public final boolean equals(Object obj) {
        return this == obj
                || ((obj instanceof LoadedCertificate) && Intrinsics.areEqual(this.file, ((LoadedCertificate) obj).file));
    }
    public final int hashCode() {
        // Requires a non-null file, otherwise this throws.
        return this.file.hashCode();
    }
    public final String toString() {
        return "Loaded(file=" + this.file + ")";
    }
}
