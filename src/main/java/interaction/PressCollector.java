package interaction;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import runtime.MutableValue;

/**
 * Launched effect that collects the presses of an interaction source and sets the flag to true on each
 * finished press (a Release), so a read-only field acts as a button.
 */
public final class PressCollector implements functions.SuspendBlock, e5.e_2 {
    public final InteractionSource source;
    public final MutableValue pressed;

    public PressCollector(InteractionSource source, MutableValue pressed, Continuation continuation) {
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (!(source instanceof MutableInteractionSource)) {
            return Unit.INSTANCE;
        }
        Flow interactions = ((MutableInteractionSource) source).getInteractions();
        FlowCollector collector = new FlowCollector() {
            @Override
            public Object emit(Object interaction, Continuation c) {
                if (interaction instanceof PressInteraction.Release) {
                    pressed.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        };
        // Collecting is the last step, so it suspends on the caller's continuation.
        return interactions.collect(collector, (Continuation) continuation);
    }
}
