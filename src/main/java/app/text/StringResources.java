package app.text;

// MessageText's companion object under the name app.text.StringResources: a thin alias in the companion chain (behaviour in app.messages.MessageTextCompanion).
public class StringResources extends app.messages.StringResources {
}
