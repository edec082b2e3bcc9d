package app.api.requests;

import java.io.File;

/** The attachment being viewed on the receivable detail: FileRequest under another name. */
public class ViewingState extends AttachmentRequest {
    public ViewingState(File file, String mimeType, String name) {
        super(file, mimeType, name);
    }
}
