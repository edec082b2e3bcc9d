package app.api.requests;

import java.io.File;

/** An attachment to open: FileRequest under another name. */
public class AttachmentRequest extends FileRequest {
    public AttachmentRequest(File file, String mimeType, String name) {
        super(file, mimeType, name);
    }
}
