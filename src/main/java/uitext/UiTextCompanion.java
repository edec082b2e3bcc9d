package uitext;

// MessageText's companion object under the name uitext.UiTextCompanion: a thin alias in the companion chain (behaviour in app.messages.MessageTextCompanion).
public class UiTextCompanion extends app.text.UiTextCompanion {
}
