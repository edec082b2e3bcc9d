/*
 * Immutable descriptor of a saved report, holding its absolute path, MIME type and display file
 * name, with value equality over all three.
 */
package app.export;

import f5.Intrinsics;

public final class ExportedFile {
    /**
     * shareFile turns path into a FileProvider URI and uses fileName as the share subject and
     * chooser title.
     */
    public final String path;
    public final String mimeType;
    public final String fileName;

    public ExportedFile(String path, String mimeType, String fileName) {
        this.path = path;
        this.mimeType = mimeType;
        this.fileName = fileName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExportedFile)) return false;
        var that = (ExportedFile) other;
        return Intrinsics.a(this.path, that.path)
                && Intrinsics.a(this.mimeType, that.mimeType)
                && Intrinsics.a(this.fileName, that.fileName);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on each field, so none of the three may be null when the object is
        // hashed.
        int result = path.hashCode();
        result = 31 * result + mimeType.hashCode();
        result = 31 * result + fileName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ExportedFile(path=" + path + ", mimeType=" + mimeType + ", fileName=" + fileName + ")";
    }
}
