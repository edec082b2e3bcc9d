package app.common;

/** Resolves the app's UI messages outside a composition (toasts, notifications): the text of a message. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** The message's text, resolved with the context's resources. */
    public static String resolve(app.text.UiText message, android.content.Context context) {
        return message.resolve(context);
    }
}
