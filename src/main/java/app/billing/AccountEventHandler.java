package app.billing;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import app.norreren.WhatsAppShareIntents;
import kotlin.coroutines.Continuation;

/**
 * Handles the one-off events of the issued document's result screen (DocumentDetailViewModel.events, collected by
 * AccountScreenKt): a message shows in the snackbar; a link opens in the browser, or, when nothing can open it, is
 * copied to the clipboard and linkCopiedMessage shows; the PDF or the text goes to the share sheet (the text alone when
 * the PDF cannot be shared); a WhatsApp message or PDF goes to the customer's chat, with a notice when WhatsApp cannot
 * take it. The screen builds it with no pending continuation (the first argument).
 */
public final class AccountEventHandler implements e5.e_2 {
    public final Continuation completion;
    public final Context context;
    public final String linkCopiedMessage;
    public final s0.u5_2 snackbarHostState;

    public AccountEventHandler(Continuation completion, Context context, String linkCopiedMessage,
            s0.u5_2 snackbarHostState) {
        this.completion = completion;
        this.context = context;
        this.linkCopiedMessage = linkCopiedMessage;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object event, Object continuation) {
        Continuation<Object> cont = (Continuation<Object>) continuation;
        if (event instanceof Message) {
            return snackbarHostState.showSnackbar(((Message) event).text.resolve(context), cont);
        }
        if (event instanceof OpenUrl) {
            String url = ((OpenUrl) event).url;
            if (!WhatsAppShareIntents.openUrl(context, url)) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText(url, url));
                }
                return snackbarHostState.showSnackbar(linkCopiedMessage, cont);
            }
        } else if (event instanceof SharePdf) {
            SharePdf share = (SharePdf) event;
            if (!WhatsAppShareIntents.sharePdf(context, share.uri, share.title, share.text)) {
                WhatsAppShareIntents.shareText(context, share.title, share.text);
            }
        } else if (event instanceof ShareText) {
            ShareText share = (ShareText) event;
            WhatsAppShareIntents.shareText(context, share.title, share.text);
        } else if (event instanceof WhatsApp) {
            WhatsApp share = (WhatsApp) event;
            if (!WhatsAppShareIntents.openWhatsAppChat(context, share.phone, share.text)) {
                return snackbarHostState.showSnackbar(context.getString(pe.weldezo.movil.R.string.whatsapp_share_unavailable),
                        cont);
            }
        } else if (event instanceof WhatsAppPdf) {
            WhatsAppPdf share = (WhatsAppPdf) event;
            if (!WhatsAppShareIntents.sharePdfToWhatsApp(context, share.phone, share.uri, share.title, share.text)) {
                return snackbarHostState.showSnackbar(context.getString(pe.weldezo.movil.R.string.whatsapp_share_unavailable),
                        cont);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
