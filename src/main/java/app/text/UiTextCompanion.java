package app.text;

// MessageText's companion object under the name app.text.UiTextCompanion: a thin alias in the companion chain (behaviour in app.messages.MessageTextCompanion).
public class UiTextCompanion extends app.text.MessageTextCompanion {
}
