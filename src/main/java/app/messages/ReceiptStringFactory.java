package app.messages;

/**
 * MessageText's companion factories in the static form the Kotlin code reaches them under this
 * name (ReceiptStringFactory.resource(R.string.x)): a message from a string resource and its
 * format arguments, made by the one factory (app.text.UiText.resource).
 */
public final class ReceiptStringFactory {

    private ReceiptStringFactory() {
    }

    public static app.license.ResourceMessage resource(int resId, Object... args) {
        return (app.license.ResourceMessage) app.text.UiText.resource(resId, args);
    }
}
