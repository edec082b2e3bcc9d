/*
 * Holds a lazily built, cached shopping basket vector icon and a lookup from a file name's
 * extension to a MIME type string. The icon builder stores its result in the public static field,
 * so later calls skip building the path. The MIME lookup depends only on its argument.
 */
package app.support;

import K2.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import V0.f_2;
import f5.j_2;
import l.z0_2;
import app.regex.m_2;

import java.util.Locale;

public abstract class MediaIcons {
   public static f_2 shoppingBasketIcon;

    public static final f_2 shoppingBasketIcon() {
        // A cached non-null value is returned as is. Setting the field back to null forces a
        // rebuild on the next call.
        f_2 imageVector = shoppingBasketIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.ShoppingBasket", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorKt.a;
        SolidColor brush = new SolidColor(Color.b);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.j(17.21f, 9.0f);
        pathBuilder.i(-4.38f, -6.56f);
        pathBuilder.e(-0.19f, -0.28f, -0.51f, -0.42f, -0.83f, -0.42f);
        pathBuilder.e(-0.32f, 0.0f, -0.64f, 0.14f, -0.83f, 0.43f);
        pathBuilder.h(6.79f, 9.0f);
        pathBuilder.h(2.0f, 9.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.e(0.0f, 0.09f, 0.01f, 0.18f, 0.04f, 0.27f);
        pathBuilder.i(2.54f, 9.27f);
        pathBuilder.e(0.23f, 0.84f, 1.0f, 1.46f, 1.92f, 1.46f);
        pathBuilder.g(13.0f);
        pathBuilder.e(0.92f, 0.0f, 1.69f, -0.62f, 1.93f, -1.46f);
        pathBuilder.i(2.54f, -9.27f);
        pathBuilder.h(23.0f, 10.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.g(-4.79f);
        pathBuilder.c();
        pathBuilder.j(9.0f, 9.0f);
        pathBuilder.i(3.0f, -4.4f);
        z0_2.q(pathBuilder, 15.0f, 9.0f, 9.0f, 9.0f);
        pathBuilder.j(12.0f, 17.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.l(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.l(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.l(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.c();
        // The finished path is attached to the builder with the SolidColor brush, and the built
        // icon is then cached and returned.
        ImageVector.Builder.a(builder, pathBuilder.J, brush);
        return MediaIcons.shoppingBasketIcon = builder.b();
    }

    /** Maps a file name's extension to its MIME type, falling back to image/jpeg. */
    public static String mimeTypeFor(String fileName) {
        j_2.f(fileName, "fileName");
        String lowerCaseExtension = m_2.W(fileName, '.', "");
        Locale locale = Locale.ROOT;
        // Lower-casing with Locale.ROOT makes the match independent of the device locale, so "PDF"
        // and "pdf" both map to application/pdf.
        lowerCaseExtension = lowerCaseExtension.toLowerCase(locale);
        j_2.e(lowerCaseExtension, "toLowerCase(...)");
        String mime;
        switch (lowerCaseExtension) {
            case "pdf":
                mime = "application/pdf";
                break;
            case "png":
                mime = "image/png";
                break;
            case "svg":
                mime = "image/svg+xml";
                break;
            case "gif":
                mime = "image/gif";
                break;
            // Every other extension lands here, including "jpg", "jpeg", "webp" and an empty one,
            // so a file such as ".txt" is also labelled image/jpeg.
            default:
                mime = "image/jpeg";
                break;
        }
        return mime;
    }
}
