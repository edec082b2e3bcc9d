package app.otherdocs;

import app.documents.OtherDocumentCard;
import app.sales.mapper.OtherDocument;
import kotlin.jvm.functions.Function0;

/** The other documents' row under the name the list reads it by: Item is {@link OtherDocumentCard#Content}. */
public final class OtherDocsRow {
    private OtherDocsRow() {
    }

    public static void Item(OtherDocument document, boolean busy, Function0 onOpen, Function0 onShare, Function0 onPdf, Object composer, int changed) {
        OtherDocumentCard.Content(document, busy, onOpen, onShare, onPdf, composer, changed);
    }
}
