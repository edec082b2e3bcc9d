package app.license;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Form and menu composables: an entry of a settings menu (icon, title and a line of description)
 * that calls its action when tapped.
 */
public class FormKt {
    protected FormKt() {
    }

    /** A menu entry: the icon, the title and, when not blank, the description; a tap calls {@code onClick}. */
    public static void formItem(Object icon, String title, String description, Object onClick, Object composer,
            int changed) {
        Object modifier = ClickableKt.clickable(SizeKt.fillMaxWidth(null, 1.0f), true, null, null, onClick);
        LayoutKt.Layout(modifier, RowColumnImplKt.rowMeasurePolicy(null, null, composer, 0), (c, f) -> {
            if (icon != null) {
                IconKt.Icon(icon, null, null, 0L, c, 48, 12);
            }
            LayoutKt.Layout(null, RowColumnImplKt.columnMeasurePolicy(null, null, c, 0), (c2, f2) -> {
                text(title, c2);
                if (description != null && !description.trim().isEmpty()) {
                    text(description, c2);
                }
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The same entry as {@link #formItem}. */
    public static void LabeledItem(Object icon, String label, String description, Object onClick, Object composer,
            int changed) {
        formItem(icon, label, description, onClick, composer, changed);
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value == null ? "" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0,
                null, null, composer, 0, 0, 0);
    }

    /**
     * A form row (restart block: app.ui.screens.SwitchingLambdaB's default kind) for a field state whose members
     * no caller reads: the row of FormFieldComposables.ActionTextField, a tap calling {@code onClick} and its
     * button {@code onAction}.
     */
    public static void TextRow(app.form.FormFieldState state, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onAction, Object composer, int changed) {
        FormFieldComposables.ActionTextField(onClick, onAction, null, null, composer, changed);
    }

    /**
     * The loading panel at the top of a settings screen (app.home.ScreenContentLambda case 2): its state (whose
     * members no caller reads), the primary action and the load action (the screen's loader). It is the row of
     * FormFieldComposables.ActionTextField: a tap calls {@code onPrimary}, its button {@code onLoad}.
     */
    public static void loadingPanel(app.forms.FormState state, kotlin.jvm.functions.Function0 onPrimary,
            kotlin.jvm.functions.Function0 onLoad, Object composer, int changed) {
        FormFieldComposables.ActionTextField(onPrimary, onLoad, null, null, composer, changed);
    }
}
