package app.sales.ui2;

// The app's UI message model under the name app.sales.ui2.MessageText: a thin alias of app.text.UiText (see app.text.UiText for the behaviour).
public interface MessageText extends message.MessageText, f6.e_2 {

    Companion Companion = new f6.e_2.Companion();

    /** A message from a string resource and its format arguments. */
    static app.messages.ResourceMessage res(int resId, Object... args) {
        return app.text.UiText.resource(resId, args);
    }

    /** The text of message, resolved with the context's resources. */
    static String resolve(app.text.UiText message, android.content.Context context) {
        return message.resolve(context);
    }

    class Companion extends app.common.MessageText.Companion {
    }
}
