package cards;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A titled card that holds one section of a settings or form screen, and a card that shows a message (its severity
 * named before it, an optional title over it and a "Cerrar" button when it can be dismissed).
 */
public final class SectionCard {
    private SectionCard() {
    }

    /** section(title, modifier) { content }; default mask bit 1: modifier. */
    public static void section(String title, Object modifier, Object content, Object composer, int changed,
            int defaults) {
        Object m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        Function2<Object, Object, Object> body = (c, flags) -> {
            text(title, c);
            androidx.compose.material3.SurfaceKt.slot(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c);
            return Unit.INSTANCE;
        };
        CardKt.Card(m, null, null, null, null, body, composer, 0, 0);
    }

    /** message(text, severity, title, onDismiss) */
    public static void message(String message, MessageSeverity severity, Object title, Object onDismiss,
            Object composer, int changed) {
        Function2<Object, Object, Object> body = (c, flags) -> {
            if (title != null) {
                text(String.valueOf(title), c);
            }
            text((severity == MessageSeverity.ERROR ? "Error: " : severity == MessageSeverity.WARNING ? "Aviso: " : "")
                    + (message == null ? "" : message), c);
            if (onDismiss != null) {
                ButtonKt.TextButton(onDismiss, Modifier.Companion, true, null, null, null, null, null, null,
                        (Function2<Object, Object, Object>) (c2, f2) -> text("Cerrar", c2), c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        CardKt.Card(Modifier.Companion, null, null, null, null, body, composer, 0, 0);
    }

    private static Object text(String value, Object composer) {
        TextKt.Text(value == null ? "" : value, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
