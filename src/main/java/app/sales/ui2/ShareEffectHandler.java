/*
 * Reacts to one ShareRequest per invocation, using the context captured at construction, by
 * showing a toast or starting a share through WhatsAppShareIntents. invoke builds a fresh copy
 * through o, which stores the request in L$0, and then runs q on that copy. q never suspends: it
 * checks the incoming Result, dispatches on the request's concrete type and returns Unit.
 */
package app.sales.ui2;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.norreren.WhatsAppShareIntents;
import pe.weldezo.movil.R;

public final class ShareEffectHandler extends W4.i implements e5.e_2 {
    public final Context $context;
    /**
     * Holds the request for the current run. Only o sets it, and only on the new copy, never on
     * the instance whose invoke was called.
     */
    public Object L$0;

    public ShareEffectHandler(Context context, U4.d_2 completion) {
        super(2, completion);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object shareRequest, Object continuation) {
        ShareRequest shareRequest2 = (ShareRequest) shareRequest;
        // The copy, not this instance, runs q, so each request is handled with its own L$0.
        ShareEffectHandler handler = (ShareEffectHandler) o(U4.d_2.of((kotlin.coroutines.Continuation) continuation), shareRequest2);
        Unit unit = Unit.INSTANCE;
        handler.q(unit);
        return unit;
    }

    @Override
    public final U4.d_2 o(U4.d_2 completion, Object obj) {
        ShareEffectHandler shareEffectHandler = new ShareEffectHandler(this.$context, completion);
        shareEffectHandler.L$0 = obj;
        return shareEffectHandler;
    }

    @Override
    public final Object q(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown here, before any toast or share starts.
        ResultKt.throwOnFailure(obj);
        ShareRequest shareRequest = (ShareRequest) this.L$0;
        Context context = this.$context;
        if (shareRequest instanceof MessageEvent2) {
            // The message text is resolved against the context and shown as a long toast, since
            // duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(context, ((MessageEvent2) shareRequest).text.resolve(context), 1).show();
        } else if (shareRequest instanceof SharePdfEvent) {
            List packages = WhatsAppShareIntents.whatsAppPackages;
            // Falls back to sharing the text alone when the PDF cannot be shared.
            if (!WhatsAppShareIntents.sharePdf(context, ((SharePdfEvent) shareRequest).uri, ((SharePdfEvent) shareRequest).title, ((SharePdfEvent) shareRequest).text)) {
                WhatsAppShareIntents.shareText(context, ((SharePdfEvent) shareRequest).title, ((SharePdfEvent) shareRequest).text);
            }
        } else if (shareRequest instanceof ShareTextEvent) {
            List packages = WhatsAppShareIntents.whatsAppPackages;
            WhatsAppShareIntents.shareText(context, ((ShareTextEvent) shareRequest).title, ((ShareTextEvent) shareRequest).text);
        } else if (shareRequest instanceof WhatsAppMessage) {
            List packages = WhatsAppShareIntents.whatsAppPackages;
            // If openWhatsAppChat returns false for the given phone, only the
            // whatsapp_share_unavailable toast appears and no other share is tried.
            if (!WhatsAppShareIntents.openWhatsAppChat(context, ((WhatsAppMessage) shareRequest).phone, ((WhatsAppMessage) shareRequest).text)) {
                Toast.makeText(context, context.getString(R.string.whatsapp_share_unavailable), 1).show();
            }
        } else {
            // WhatsAppPdf is the last type handled, and any other ShareRequest implementation
            // reaches NoWhenBranchMatchedException, so a new request type needs its own branch
            // above.
            if (!(shareRequest instanceof WhatsAppPdf)) {
                throw new NoWhenBranchMatchedException();
            }
            List packages = WhatsAppShareIntents.whatsAppPackages;
            // A false result here only shows the unavailable toast. Unlike the SharePdfEvent
            // branch, there is no text-only fallback.
            if (!WhatsAppShareIntents.sharePdfToWhatsApp(context, ((WhatsAppPdf) shareRequest).phone, ((WhatsAppPdf) shareRequest).uri, ((WhatsAppPdf) shareRequest).title, ((WhatsAppPdf) shareRequest).text)) {
                Toast.makeText(context, context.getString(R.string.whatsapp_share_unavailable), 1).show();
            }
        }
        return Unit.INSTANCE;
    }
}
