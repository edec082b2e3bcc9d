package ui;

// The app's UI message model under the name ui.UiText: a thin alias of app.text.UiText (see app.text.UiText for the behaviour).
public interface UiText extends app.text.UiText {

    /** A message from a string resource and its format arguments. */
    static app.messages.ResourceMessage resource(int resId, Object... args) {
        return app.text.UiText.resource(resId, args);
    }
}
