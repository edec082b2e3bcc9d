/*
 * Draws the editor's save bar as a column: the message text, then a row with a text Cancel button
 * and a filled Save button. The saving flag drives both buttons at once. While it is true, each
 * button is disabled and Save's content switches from its label to a circular progress indicator.
 * The callbacks come from the constructor and go straight to the buttons, and nothing is kept
 * between compositions.
 */
package app.navigation;

import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.StringResources_androidKt;
import pe.weldezo.movil.R;

/**
 * Content of the save bar of an entity editor (ScreenDialogsKt.SaveDialog): the message, when there is
 * one, above a row with Cancel (onCancel) and Save (onSave); while saving, both are disabled and Save
 * shows a progress indicator.
 */
public final class ButtonContent implements e5.e_2 {
    public final String message;
    public final app.functions.Action onCancel;
    public final boolean saving;
    public final app.functions.Action onSave;

    public ButtonContent(String message, app.functions.Action onCancel, boolean saving, app.functions.Action onSave) {
        this.message = message;
        this.onCancel = onCancel;
        this.saving = saving;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LayoutKt.Layout(null, RowColumnImplKt.columnMeasurePolicy(null, null, composer, 0), (c, f) -> {
            // A null, empty or whitespace-only message draws nothing, so no blank text appears
            // above the buttons.
            if (message != null && !message.trim().isEmpty()) {
                text(message, c);
            }
            LayoutKt.Layout(null, RowColumnImplKt.rowMeasurePolicy(null, null, c, 0), (r, g) -> {
                // Enabled is !saving, so while a save runs neither onCancel nor onSave can fire
                // again from these buttons.
                ButtonKt.TextButton(onCancel, null, !saving, null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, h) -> {
                            text(StringResources_androidKt.stringResource(R.string.action_cancel, b), b);
                            return kotlin.Unit.INSTANCE;
                        }, r, 0, 0);
                ButtonKt.Button(onSave, null, !saving, null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, h) -> {
                            // While saving, Save's content is only the indicator, and its label
                            // string is not looked up at all.
                            if (saving) {
                                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, b, 0, 0);
                            } else {
                                text(StringResources_androidKt.stringResource(R.string.action_save, b), b);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, r, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The message and both button labels all go through this helper, so they are drawn with the
     * same Text arguments.
     */
    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0,
                0, 0);
    }
}
