package app.util;

import android.content.Context;

/** Text formatting helper: the text of a UI message, resolved with the context's resources. */
public final class PackageUtils {

    private PackageUtils() {
    }

    public static String format(app.text.UiText text, Context context) {
        return text.resolve(context);
    }
}
