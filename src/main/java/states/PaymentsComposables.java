package states;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The full-screen states of a list or detail screen: loading (a progress indicator), error (the message and a
 * retry button) and empty (a title, a message and an optional action).
 */
public final class PaymentsComposables {
    private static final int ACTION_RETRY = 0x7f0e0119;

    private PaymentsComposables() {
    }

    /** loading(modifier); default mask bit 0: modifier. */
    public static void loading(int changed, int defaults, Object modifier, Object composer) {
        Object m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        BoxKt.Box(m, null, false, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            ProgressIndicatorKt.CircularProgressIndicator(Modifier.Companion, 0L, 0f, 0L, 0, c, 0, 30);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * error(message, onRetry, modifier, retryLabel); default mask bit 2: modifier, bit 3: the retry label (else
     * "action_retry").
     */
    public static void error(int changed, int defaults, Object modifier, Object onRetry, Object message,
            Object retryLabel, Object composer) {
        Object m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        BoxKt.Box(m, null, false, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            text(message(message, c), c);
            if (onRetry != null) {
                String label = (defaults & 8) != 0 || retryLabel == null
                        ? StringResources_androidKt.stringResource(ACTION_RETRY, c) : message(retryLabel, c);
                ButtonKt.Button(onRetry, Modifier.Companion, true, null, null, null, null, null, null,
                        (Function2<Object, Object, Object>) (c2, f2) -> text(label, c2), c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * empty(title, modifier, message, icon, actionLabel, onAction); default mask bits 3-5: icon, action label and
     * action. The action button shows when both its label and its handler are given.
     */
    public static void empty(Object title, Object modifier, Object message, Object icon, Object actionLabel,
            Object onAction, Object composer, int changed, int defaults) {
        Object m = modifier == null ? Modifier.Companion : modifier;
        BoxKt.Box(m, null, false, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            if (icon instanceof Function2) {
                ((Function2<Object, Object, Object>) icon).invoke(c, 0);
            }
            if (title != null) {
                text(message(title, c), c);
            }
            if (message != null) {
                text(message(message, c), c);
            }
            if ((defaults & 48) == 0 && actionLabel != null && onAction != null) {
                String label = message(actionLabel, c);
                ButtonKt.Button(onAction, Modifier.Companion, true, null, null, null, null, null, null,
                        (Function2<Object, Object, Object>) (c2, f2) -> text(label, c2), c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static String message(Object message, Object composer) {
        return message == null ? "" : String.valueOf(message);
    }

    private static Object text(String value, Object composer) {
        TextKt.Text(value == null ? "" : value, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
