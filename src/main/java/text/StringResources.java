package text;

// MessageText's companion object under the name text.StringResources: a thin alias in the companion chain (behaviour in app.messages.MessageTextCompanion).
public class StringResources extends messages.StringResources {
}
