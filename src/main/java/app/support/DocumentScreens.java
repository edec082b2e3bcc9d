package app.support;

import androidx.compose.material3.SurfaceKt;

import app.sales.mapper.DocumentDetail;
import app.sales.ui2.ScreenContentLambda;

/**
 * The file actions of a document's detail (app.sales.ui.ContentRenderer): the two rows of buttons of
 * app.sales.ui2.ScreenContentLambda kind 2, each enabled by its link (ticket or PDF, A4 print, XML, CDR).
 */
public abstract class DocumentScreens {
    protected DocumentScreens() {
    }

    public static void DocumentActions(DocumentDetail detail, Object onPdf, Object onTicket, Object onXml, Object onCdr,
            Object composer, int changed) {
        // Slots of kind 2: first is enabled by the ticket or PDF link, fourth by the A4 print link, fifth by the
        // XML link, third by the CDR link; second holds the links and sixth the detail.
        ScreenContentLambda content = new ScreenContentLambda(onPdf, detail.summary.links, onTicket, onXml,
                (kotlin.Function) onCdr, detail, 2);
        SurfaceKt.slot(content, null, composer);
    }
}
