package N3;

/** Resolves a UI message to its text with the context's resources, under the name N3.B7_2: a thin alias of ResourceMessageKt. */
public final class B7_2 {
    private B7_2() {
    }

    /** resolve(message, context) under its shrunk name. */
    public static String a(Object message, android.content.Context context) {
        return ResourceMessageKt.resolve((app.text.UiText) message, context);
    }
}
