package app.text;

import android.content.Context;

/**
 * The app's UI message: text that the screens show, either a string resource with its format
 * arguments (ResourceMessage) or plain text, often a server message (CashHistoryErrorFactory).
 * It turns into a String through the Android resources: with a Context (getString(id, args)) or,
 * inside composition, with stringResource. This is the fullest of the message names (UiText,
 * MessageText under several packages): every message object is all of them.
 */
public interface UiText {

    Companion Companion = new f6.e_2.Companion();

    /** The text of this message, resolved with the context's resources. */
    String resolve(Context context);

    /** The text of this message inside composition (the composer gives the resources). */
    String resolve(int changed, runtime.ComposerImpl composer);

    default String asString(int changed, runtime.ComposerImpl composer) {
        return resolve(changed, composer);
    }

    default String text(int changed, runtime.ComposerImpl composer) {
        return resolve(changed, composer);
    }

    default String asString(Context context) {
        return resolve(context);
    }

    /** The Context that composition provides (LocalContext), whose resources give the text. */
    static Context contextOf(runtime.ComposerImpl composer) {
        return (Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    /** A message from a string resource and its format arguments. */
    static app.messages.ResourceMessage resource(int resId, Object... args) {
        return new app.license.ResourceMessage(resId, java.util.Arrays.asList(args));
    }

    /** A plain-text message. */
    final class Plain extends app.messages.CashHistoryErrorFactory {
        public Plain(String value) {
            super(value);
        }
    }

    /** A plain-text message, mostly a server's message. */
    final class DynamicString extends app.messages.CashHistoryErrorFactory {
        public DynamicString(String value) {
            super(value);
        }
    }

    /** Factories of messages (the companion object); one object that is every companion name. */
    class Companion extends text.StringResources {
    }
}
