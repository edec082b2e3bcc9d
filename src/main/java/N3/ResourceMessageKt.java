package N3;

import android.content.Context;

/** Resolves a UI message to its text with the context's resources (outside composition). */
public final class ResourceMessageKt {

    private ResourceMessageKt() {
    }

    public static String resolve(app.text.UiText message, Context context) {
        return message.resolve(context);
    }
}
