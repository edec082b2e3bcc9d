package app.messages;

/**
 * Factories of UI messages (MessageText's companion object). The companion names form one class
 * chain; the object that every MessageText.Companion field holds is the bottom of it.
 */
public class MessageTextCompanion {

    public MessageTextCompanion() {
    }

    /** A message from a string resource and its format arguments. */
    public final app.messages.ResourceMessage resource(int resId, Object... args) {
        return app.text.UiText.resource(resId, args);
    }

    /** A plain-text message. */
    public final app.messages.CashHistoryErrorFactory text(String value) {
        return new uitext.PlainMessage(value);
    }
}
