package uitext;

// The app's UI message model under the name uitext.UiText: a thin alias of app.text.UiText (see app.text.UiText for the behaviour).
public interface UiText extends app.text.UiText {

    Companion Companion = new f6.e_2.Companion();

    static app.messages.ResourceMessage resource(int resId, Object... args) {
        return app.text.UiText.resource(resId, args);
    }

    class Companion extends app.ui.text.UiText.Companion {
    }
}
