package components;

import android.net.Uri;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import pe.weldezo.movil.R;

/** The preview of the cash box report (app.ui.screens.ScreenLambda, kind 7): the image at its uri; a tap opens it. */
public final class PhotoPreview {
    private PhotoPreview() {
    }

    /** preview(uri, onOpen, modifier, contentScale): the image, described "Reporte de caja", tappable when onOpen is given. */
    public static void preview(Uri uri, e5.a_2 onOpen, Object modifier, Object contentScale, w0.o_2 composer, int changed) {
        Object base = modifier == null ? Modifier.Companion : modifier;
        Object shown = onOpen == null ? base : ClickableKt.clickable(base, true, null, null, onOpen);
        images.RemoteImages.asyncImage(uri, O3.K_2.b(R.string.cash_pdf_title, composer), shown, contentScale, 1.0F, composer, 0, 0);
    }
}
