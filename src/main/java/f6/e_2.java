package f6;

// The app's UI message model under the name f6.e_2: a thin alias of app.text.UiText (see app.text.UiText for the behaviour).
public interface e_2 extends message.MessageText {

    Companion Companion = new f6.e_2.Companion();

    /** A message from a string resource and its format arguments. */
    static app.messages.ResourceMessage res(int resId, Object... args) {
        return app.text.UiText.resource(resId, args);
    }

    /** The text of message, resolved with the context's resources. */
    static String resolve(app.text.UiText message, android.content.Context context) {
        return message.resolve(context);
    }

    /** resolve(changed, composer) under its shrunk name: the text inside composition. */
    default String a(int changed, w0.o_2 composer) {
        return ((app.text.UiText) this).resolve(changed, (runtime.ComposerImpl) (Object) composer);
    }

    class Companion extends app.message.ErrorMessage.Companion {
    }
}
