package messages;

// MessageText's companion object under the name messages.MessageTextFactory: a thin alias in the companion chain (behaviour in app.messages.MessageTextCompanion).
public class MessageTextFactory extends uitext.UiTextCompanion {
}
