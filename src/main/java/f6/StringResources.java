package f6;

// MessageText's companion object under the name f6.StringResources: a thin alias in the companion chain (behaviour in app.messages.MessageTextCompanion).
public class StringResources extends app.text.StringResources {
}
