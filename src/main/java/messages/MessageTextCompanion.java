package messages;

// MessageText's companion object under the name messages.MessageTextCompanion: a thin alias in the companion chain (behaviour in app.messages.MessageTextCompanion).
public class MessageTextCompanion extends app.messages.MessageTextCompanion {
}
