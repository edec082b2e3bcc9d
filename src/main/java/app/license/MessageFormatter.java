package app.license;

import android.content.Context;

/** Formats a UI message to its text: with a context's resources, or inside composition. */
public final class MessageFormatter {

    private MessageFormatter() {
    }

    public static String format(app.text.UiText message, Context context) {
        return message.resolve(context);
    }

    public static String format(app.text.UiText message, Object composer) {
        return message.resolve(0, (runtime.ComposerImpl) composer);
    }
}
