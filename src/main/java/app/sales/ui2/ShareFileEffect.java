/*
 * Runs a share event against an Android Context. A PDF event shares its file with its title and
 * text and falls back to a text-only share when that fails, while a text event shares its text or
 * shows a long toast on failure. f obtains a fresh instance through o, which stores the event, and
 * then calls q on it, where the work happens.
 */
package app.sales.ui2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import N3.t0_2;
import Q4.z_2;
import U4.d_2;
import V4.a_2;
import W4.i;
import app.norreren.WhatsAppShareIntents;
import e5.e_2;

public final class ShareFileEffect extends i implements e_2 {

    /**
     * Set only by o. An instance made directly by the constructor has a null event, which matches
     * neither event type and so throws in q.
     */
    public Object event;
    public final Context context;

    public ShareFileEffect(Context context, d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // o receives the continuation first and the event second, the reverse of f's parameter
        // order.
        ShareFileEffect shareFileEffect = (ShareFileEffect) o((d_2) obj2, (SearchPlaceholder) obj);
        z_2 unit = z_2.a;
        shareFileEffect.q(unit);
        return unit;
    }

    @Override
    public final d_2 o(d_2 continuation, Object obj) {
        ShareFileEffect shareFileEffect = new ShareFileEffect(this.context, continuation);
        shareFileEffect.event = obj;
        return shareFileEffect;
    }

    @Override
    public final Object q(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        t0_2.b(obj);
        SearchPlaceholder searchPlaceholder = (SearchPlaceholder) this.event;
        boolean isPdf = searchPlaceholder instanceof SharePdfEvent;
        Context context = this.context;
        if (isPdf) {
            List list = WhatsAppShareIntents.whatsAppPackages;
            SharePdfEvent pdfEvent = (SharePdfEvent) searchPlaceholder;
            Uri uri = pdfEvent.uri;
            String phone = pdfEvent.title;
            String message = pdfEvent.text;
            // Si el PDF no se puede compartir, se comparte solo el texto.
            if (!WhatsAppShareIntents.sharePdf(context, uri, phone, message)) {
                WhatsAppShareIntents.shareText(context, phone, message);
            }
        } else {
            if (!(searchPlaceholder instanceof ShareTextEvent)) {
                // Any event that is neither SharePdfEvent nor ShareTextEvent ends here with NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            List list2 = WhatsAppShareIntents.whatsAppPackages;
            ShareTextEvent textEvent = (ShareTextEvent) searchPlaceholder;
            String phone = textEvent.title;
            String message = textEvent.text;
            // Unlike the PDF path, a failed text share has no fallback beyond the toast, whose
            // message comes from a string resource.
            if (!WhatsAppShareIntents.shareText(context, phone, message)) {
                Toast.makeText(context, context.getString(2131624635), 1).show();
            }
        }
        return z_2.a;
    }
}
