package N3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import pe.weldezo.movil.R;

/**
 * The contact item of the document-pack screen (app.ui.screens.ScreenLambda, kind 23): a WhatsApp
 * button that opens the contact link the screen built (WhatsAppLinkBuilder).
 */
public final class C5_2 {
    private C5_2() {
    }

    /** d(url, context, actions): the button; a tap opens url with the context. The pack actions are not needed by it. */
    public static void d(String url, Context context, app.license2.LicenseActions actions, w0.o_2 composer, int changed) {
        String label = O3.K_2.b(R.string.doc_share_whatsapp, composer);
        composer.Q(-1094285562);
        boolean changedInputs = composer.h(context) | composer.f(url);
        Object remembered = composer.G();
        if (changedInputs || remembered == w0.l_2.a) {
            remembered = new OpenUrl(context, url);
            composer.a0(remembered);
        }
        composer.p(false);
        buttons.ButtonComposables.secondary(label, remembered, null, true, null, composer, 0, 28);
    }

    /** Opens a link in the app that handles it (a browser or WhatsApp). */
    public static final class OpenUrl implements e5.Function0 {
        public final Context context;
        public final String url;

        public OpenUrl(Context context, String url) {
            this.context = context;
            this.url = url;
        }

        @Override
        public final Object invoke() {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
            return Unit.INSTANCE;
        }
    }
}
