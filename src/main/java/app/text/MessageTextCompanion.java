package app.text;

// MessageText's companion object under the name app.text.MessageTextCompanion: a thin alias in the companion chain (behaviour in app.messages.MessageTextCompanion).
public class MessageTextCompanion extends messages.MessageTextCompanion {
}
