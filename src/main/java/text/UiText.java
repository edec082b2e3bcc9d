package text;

// The app's UI message model under the name text.UiText: a thin alias of app.text.UiText (see app.text.UiText for the behaviour).
public interface UiText extends app.text.UiText {

    Companion Companion = new f6.e_2.Companion();

    static app.messages.ResourceMessage resource(int resId, Object... args) {
        return app.text.UiText.resource(resId, args);
    }

    /** A plain-text message (the same as app.text.UiText.Plain), under the name Kotlin reaches. */
    final class Plain extends app.messages.CashHistoryErrorFactory {
        public Plain(String value) {
            super(value);
        }
    }

    class Companion extends app.text.UiText.Companion {
    }
}
