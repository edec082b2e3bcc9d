package messages;

// MessageText's companion object under the name messages.UiMessageCompanion: a thin alias in the companion chain (behaviour in app.messages.MessageTextCompanion).
public class UiMessageCompanion extends messages.MessageTextFactory {
}
