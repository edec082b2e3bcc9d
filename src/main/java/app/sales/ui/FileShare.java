/*
 * Wraps one ExportedFile as an InFlightRequest value. equals, hashCode and toString depend only on
 * file, so two shares of equal files compare equal and print as Share(file=...).
 */
package app.sales.ui;

import app.export.ExportedFile;

public final class FileShare implements InFlightRequest {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileShare)) {
            return false;
        }
        FileShare fileShare = (FileShare) obj;
        ExportedFile exportedFile = fileShare.file;
        if (!f5.j_2.a(this.file, exportedFile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the file alone, which is the one field that equals compares.
        return file.hashCode();
    }

    @Override
    public final String toString() {
        return "Share(file=" + file + ")";
    }

    public FileShare(ExportedFile exportedFile) {
        f5.j_2.f(exportedFile, "file");
        this.file = exportedFile;
    }

    public final ExportedFile file;
}
