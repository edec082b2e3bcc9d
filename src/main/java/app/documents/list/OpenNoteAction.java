/*
 * Handles opening one other-document entry: a sale note navigates to a detail route built from the
 * document id, while any other kind tries to open its PDF link and falls back to a share job when
 * opening fails.
 */
package app.documents.list;

import android.content.Context;

import app.norreren.WhatsAppShareIntents;
import app.sales.mapper.OtherDocument;
import q2.D_2;

public final class OpenNoteAction implements e5.Function0 {
    public final Context context;
    public final OtherDocument event;
    public final D_2 navigator;
    public final OtherDocsViewModel viewModel;

    public OpenNoteAction(OtherDocument otherDocument, D_2 navigationController, OtherDocsViewModel otherDocsViewModel, Context context) {
        this.event = otherDocument;
        this.navigator = navigationController;
        this.viewModel = otherDocsViewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        OtherDocument otherDocument = this.event;
        if (NoteKindMap.$SwitchMap$app$sales$mapper$DocumentKind[otherDocument.kind.ordinal()] == 1) {
            D_2.n(this.navigator, "finanzas/notas/detalle/" + otherDocument.id, null, 6);
        } else {
            OtherDocsViewModel otherDocsViewModel = this.viewModel;
            String pdfUrl = otherDocsViewModel.pdfUrl(otherDocument);
            // Nothing happens when pdfUrl is null; the share job runs only when openUrl returns
            // false, and pdfUrl is asked again for the link it receives.
            if (pdfUrl != null && !WhatsAppShareIntents.openUrl(this.context, pdfUrl)) {
                String pdfUrl2 = otherDocsViewModel.pdfUrl(otherDocument);
                if (pdfUrl2 != null) {
                    q5.y_2.v(androidx.lifecycle.U_2.k(otherDocsViewModel), null, null, new ShareLinkCoroutine(otherDocsViewModel, otherDocument, pdfUrl2, null), 3);
                }
            }
        }
        return Q4.z_2.a;
    }
}
