package errors;

import android.content.Context;

/**
 * An error the app shows to the user as text (a message: app.text.UiText). of(message) gives the
 * message itself when it already is one, else the same message under this name.
 */
public interface AppError extends app.text.UiText {

    /** message as an AppError (null stays null). */
    static AppError of(app.text.UiText message) {
        if (message == null || message instanceof AppError) {
            return (AppError) message;
        }
        return new Of(message);
    }

    /** A message under this name: resolves, compares and prints as the message it holds. */
    final class Of implements AppError {
        public final app.text.UiText message;

        Of(app.text.UiText message) {
            this.message = message;
        }

        @Override
        public String resolve(Context context) {
            return message.resolve(context);
        }

        @Override
        public String resolve(int changed, runtime.ComposerImpl composer) {
            return message.resolve(changed, composer);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && message.equals(((Of) other).message);
        }

        @Override
        public int hashCode() {
            return message.hashCode();
        }

        @Override
        public String toString() {
            return message.toString();
        }
    }
}
