package app.catalog.ui;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * The labelled field that app.ui.screens.SwitchingLambdaA (kind 19) restarts: an outlined text field showing
 * value, with label as its label and supporting as its supporting text (each only when given); typing hands the
 * new text to onValueChange.
 */
public abstract class LabeledCardScreens {
    protected LabeledCardScreens() {
    }

    public static final void showLabeledCard(String value, Function1 onValueChange, String label, String supporting,
            Composer composer, int changed) {
        composer.startRestartGroup(-1727346512);
        TextFieldKt.OutlinedTextField(value == null ? "" : value, onValueChange, null, true, false, null,
                text(label), null, null, null, null, null, text(supporting), false, null, null, null, true, 1, 1,
                null, null, null, composer, 0, 0, 0, 0);
        w0.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.screens.SwitchingLambdaA(value, onValueChange, label, supporting, changed));
        }
    }

    /** A slot that shows the given text, or none when there is no text. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        return (c, flags) -> {
            TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
