package f6;

// MessageText's companion object under the name f6.b_2: a thin alias in the companion chain (behaviour in app.messages.MessageTextCompanion).
public class b_2 extends text.StringResources {
}
