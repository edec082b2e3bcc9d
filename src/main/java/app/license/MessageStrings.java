package app.license;

/** Resolves a UI message to its text inside composition. */
public class MessageStrings {

    protected MessageStrings() {
    }

    public static String resolve(app.text.UiText message, Object composer) {
        return message.resolve(0, (runtime.ComposerImpl) composer);
    }
}
