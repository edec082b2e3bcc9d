package app.ui.docs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect of a searchable select field (launched while it is shown): collects the field's
 * interactions and, when a press on it is released while the field is enabled, opens the field's
 * sheet (its expanded state becomes true). Runs until the effect is cancelled.
 */
public class PressExpandTask extends app.util.FlowEffect {
    public PressExpandTask(Continuation completion, Object interactionSource, Object expanded, boolean enabled) {
        super(() -> ((androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource).getInteractions(),
                (interaction, cont) -> {
                    if (interaction instanceof a0.o_2 && enabled) {
                        ((w0.U_2) expanded).setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }, completion);
    }
}
