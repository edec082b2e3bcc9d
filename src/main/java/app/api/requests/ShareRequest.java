package app.api.requests;

import java.io.File;
import java.util.Objects;

/**
 * A file to share with another app: the file, its MIME type and the title the share shows. It is the base of the
 * FileRequest chain (FileRequest, AttachmentRequest, ViewingState, DocumentItem), whose name is the title, so a
 * document shown in the PDF preview can be shared as it is.
 */
public class ShareRequest {
    public final File file;
    public final String mimeType;
    public final String title;

    public ShareRequest(File file, String mimeType, String title) {
        this.file = file;
        this.mimeType = mimeType;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShareRequest that && Objects.equals(file, that.file)
                && Objects.equals(mimeType, that.mimeType) && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(file, mimeType, title);
    }

    @Override
    public String toString() {
        return "ShareRequest(file=" + file + ", mimeType=" + mimeType + ", title=" + title + ")";
    }
}
