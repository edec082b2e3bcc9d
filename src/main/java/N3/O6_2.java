package N3;

import app.guide.Guide;
import app.guide.GuideLinks;
import app.license.InfoRow;

import kotlin.Unit;

import pe.weldezo.movil.R;

/**
 * The sections of a dispatch guide's detail screen (app.ui.screens.ScreenLambda, kind 26): d its
 * summary card, a its actions (send to SUNAT, download, open the PDF, XML and CDR links, share the
 * PDF or by WhatsApp), b its detail cards. d and b are app.license.InfoRow's guide sections.
 */
public final class O6_2 {
    private O6_2() {
    }

    /** The summary card: number, state, dates, reason and cargo. */
    public static void d(Guide guide, w0.o_2 composer, int changed) {
        InfoRow.GuideSummarySection(guide, composer, changed);
    }

    /** The detail cards: parties, places, transport, related documents and goods. */
    public static void b(Guide guide, w0.o_2 composer, int changed) {
        InfoRow.GuideDetailsSection(guide, composer, changed);
    }

    /**
     * The actions. Send shows only when the guide can be sent, busy while it is sent; the links show
     * those the guide has; every action waits while another one (sending, sharing) runs.
     */
    public static void a(Guide guide, boolean canSend, boolean sending, boolean sharing, e5.a_2 onSend, e5.a_2 onDownload,
            e5.c_2 onOpenUrl, e5.a_2 onSharePdf, e5.a_2 onShareWhatsApp, w0.o_2 composer, int changed) {
        boolean idle = !sending && !sharing;
        if (canSend) {
            buttons.ButtonComposables.primary(O3.K_2.b(R.string.guide_send_to_sunat, composer), onSend, null, idle, sending, null, composer,
                    0, 36);
        }
        GuideLinks links = guide.summary.links;
        if (links != null) {
            if (links.pdf != null) {
                buttons.ButtonComposables.secondary(O3.K_2.b(R.string.doc_download, composer), onDownload, null, idle, null, composer, 0,
                        20);
                link(R.string.doc_open_pdf, links.pdf, idle, onOpenUrl, composer);
            }
            if (links.xml != null) {
                link(R.string.doc_download_xml, links.xml, idle, onOpenUrl, composer);
            }
            if (links.cdr != null) {
                link(R.string.doc_download_cdr, links.cdr, idle, onOpenUrl, composer);
            }
            if (links.pdf != null) {
                buttons.ButtonComposables.secondary(O3.K_2.b(R.string.print_share_pdf, composer), onSharePdf, null, idle, null, composer, 0,
                        20);
                buttons.ButtonComposables.secondary(O3.K_2.b(R.string.doc_share_whatsapp, composer), onShareWhatsApp, null, idle, null,
                        composer, 0, 20);
            }
        }
    }

    private static void link(int labelId, String url, boolean enabled, e5.c_2 onOpenUrl, w0.o_2 composer) {
        buttons.ButtonComposables.text(O3.K_2.b(labelId, composer), new OpenLink(onOpenUrl, url), null, enabled, composer, 0, 4);
    }

    /** Opens one link of the guide through the screen's openUrl. */
    public static final class OpenLink implements e5.Function0 {
        public final e5.c_2 onOpenUrl;
        public final String url;

        public OpenLink(e5.c_2 onOpenUrl, String url) {
            this.onOpenUrl = onOpenUrl;
            this.url = url;
        }

        @Override
        public final Object invoke() {
            this.onOpenUrl.j(this.url);
            return Unit.INSTANCE;
        }
    }
}
