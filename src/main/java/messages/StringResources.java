package messages;

// MessageText's companion object under the name messages.StringResources: a thin alias in the companion chain (behaviour in app.messages.MessageTextCompanion).
public class StringResources extends f6.StringResources {
}
