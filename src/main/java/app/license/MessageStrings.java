package app.license;

/** Resolves a UI message to its text inside composition. */
public final class MessageStrings {

    private MessageStrings() {
    }

    public static String resolve(app.text.UiText message, Object composer) {
        return message.resolve(0, (runtime.ComposerImpl) composer);
    }
}
