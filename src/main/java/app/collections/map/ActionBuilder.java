package app.collections.map;

import android.net.Uri;
import app.sales.mapper.DocumentSummary;
import kotlin.Unit;

/**
 * The actions of a document card of the document list (app.documents.list.ItemRowContent), bound to the navigator
 * and the document: kind 1, the card's click, and kind 2, the menu's "Compartir comprobante", both open the
 * document's detail, the route "comprobante/{id}" with its externalId (encoded, so it stays one path segment), where
 * the document is shown and shared. A document without an externalId opens nothing.
 */
public final class ActionBuilder implements e5.a_2<Object> {
    public final q2.D_2 navigator;
    public final DocumentSummary document;
    public final int kind;

    public ActionBuilder(q2.D_2 navigator, DocumentSummary document, int kind) {
        this.navigator = navigator;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String id = document.externalId;
        if (id != null && !id.isEmpty()) {
            q2.D_2.n(navigator, "comprobante/" + Uri.encode(id), null, 6);
        }
        return Unit.INSTANCE;
    }
}
