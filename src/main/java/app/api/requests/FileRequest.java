package app.api.requests;

import java.io.File;

/**
 * An attachment file kept in the app's cache to be shown: the file, its MIME type and the name it
 * was stored under (the voucher id). AttachmentRequest, ViewingState and DocumentItem are its
 * other names (each extends the one before), so a DocumentItem passes as all of them.
 * CachedVoucherFile (file, checksum = the MIME type, name) is the same thing as made by
 * VoucherFileCacher. It is a ShareRequest whose title is the name (the fields file and mimeType mirror
 * ShareRequest's, set once by the constructor).
 */
public class FileRequest extends ShareRequest {
    public final File file;
    public final String mimeType;
    public final String name;

    public FileRequest(File file, String mimeType, String name) {
        super(file, mimeType, name);
        this.file = file;
        this.mimeType = mimeType;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileRequest)) {
            return false;
        }
        FileRequest that = (FileRequest) other;
        return java.util.Objects.equals(file, that.file) && java.util.Objects.equals(mimeType, that.mimeType)
                && java.util.Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(file, mimeType, name);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(file=" + file + ", mimeType=" + mimeType + ", name=" + name + ")";
    }
}
