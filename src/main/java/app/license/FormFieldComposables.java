package app.license;

import androidx.compose.foundation.ClickableKt;

/**
 * Form field composables whose restart blocks are app.ui.screens.SwitchingLambdaB kind 24 (ReadOnlyField) and
 * app.ui.screens.SwitchingLambdaA kind 13 (ActionTextField). Their callers pass two actions, a modifier and (for
 * ActionTextField) the field's content: the field is a row on the modifier that calls the first action when
 * tapped and shows the content passed, then a button that calls the second action.
 */
public abstract class FormFieldComposables {
    protected FormFieldComposables() {
    }

    /** ReadOnlyField(onClick, onAction, modifier): the field without content of its own. */
    public static void ReadOnlyField(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onAction,
            Object modifier, Object composer, int changed) {
        ActionTextField(onClick, onAction, modifier, null, composer, changed);
    }

    /** ActionTextField(onClick, onAction, modifier, content) */
    public static void ActionTextField(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onAction,
            Object modifier, Object content, Object composer, int changed) {
        Object fieldModifier = onClick == null ? modifier : ClickableKt.clickable(modifier, true, null, null, onClick);
        ComposeParts.row(fieldModifier, c -> {
            androidx.compose.material3.SurfaceKt.slot(content, null, c);
            if (onAction != null) {
                androidx.compose.material3.ButtonKt.button("IconButton", onAction, null, true, null, null, c);
            }
        }, composer);
    }
}
