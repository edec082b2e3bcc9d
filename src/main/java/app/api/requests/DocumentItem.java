package app.api.requests;

import java.io.File;

/** A document shown in the PDF or image preview: FileRequest under another name. */
public class DocumentItem extends ViewingState {
    public DocumentItem(File file, String mimeType, String name) {
        super(file, mimeType, name);
    }
}
