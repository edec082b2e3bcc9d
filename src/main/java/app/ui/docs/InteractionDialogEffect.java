package app.ui.docs;

import kotlin.coroutines.Continuation;

// The press-to-open effect of a read-only field under the name InteractionDialogEffect (the date field opens its picker dialog, app.support.DatePickerFieldKt): a thin alias of PressExpandTask.
public class InteractionDialogEffect extends PressExpandTask {

    public InteractionDialogEffect(Continuation completion, Object interactionSource, Object expanded, boolean enabled) {
        super(completion, interactionSource, expanded, enabled);
    }
}
