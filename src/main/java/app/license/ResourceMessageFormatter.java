package app.license;

/** Formats a UI message to its text inside composition (stringResource with its arguments). */
public final class ResourceMessageFormatter {

    private ResourceMessageFormatter() {
    }

    public static String format(app.text.UiText message, runtime.ComposerImpl composer) {
        return message.resolve(0, composer);
    }
}
