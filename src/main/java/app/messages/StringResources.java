package app.messages;

// MessageText's companion object under the name app.messages.StringResources: a thin alias in the companion chain (behaviour in app.messages.MessageTextCompanion).
public class StringResources extends messages.UiMessageCompanion {
}
