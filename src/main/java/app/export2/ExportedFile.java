/*
 * Immutable value holding a written report file with the MIME type and display name used when it
 * is shared. equals, hashCode and toString cover all three fields, so two instances built from the
 * same path, type and name compare equal.
 */
package app.export2;

import app.common.ComposeUtils;

import app.intrinsics.Intrinsics;

import java.io.File;

import l.HashCombiner;

/** Una exportacion ya escrita en el directorio de trabajo (reportes en cacheDir). */
public final class ExportedFile {

    public final File file;
    public final String mimeType;
    public final String fileName;

    public ExportedFile(File file, String mimeType, String fileName) {
        this.file = file;
        this.mimeType = mimeType;
        this.fileName = fileName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportedFile)) {
            return false;
        }
        ExportedFile exportedFile = (ExportedFile) obj;
        if (!Intrinsics.areEqual(this.file, exportedFile.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, exportedFile.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, exportedFile.fileName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // file and fileName are dereferenced here without a null check, so both must be non-null;
        // mimeType is handed to HashCombiner.combine instead.
        int hash = HashCombiner.combine(this.file.hashCode() * 31, 31, this.mimeType);
        return this.fileName.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExportedFile(file=");
        sb.append(this.file);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", fileName=");
        return ComposeUtils.finishString(sb, this.fileName, ")");
    }
}
