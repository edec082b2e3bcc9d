package app.ui.docs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect of a searchable select field (launched while it is shown): collects the field's
 * interactions and, when a press on it is released while the field is enabled, opens the field's
 * sheet (its expanded state becomes true). Runs until the effect is cancelled.
 */
public class PressExpandTask extends coroutines.SuspendLambda implements e5.e_2 {
    public final Object interactionSource;
    public final w0.U_2 expanded;
    public final boolean enabled;
    private int label;

    public PressExpandTask(Continuation completion, Object interactionSource, Object expanded, boolean enabled) {
        super(2, completion);
        this.interactionSource = interactionSource;
        this.expanded = (w0.U_2) expanded;
        this.enabled = enabled;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PressExpandTask(completion, interactionSource, expanded, enabled);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PressExpandTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                kotlinx.coroutines.flow.Flow interactions =
                        ((androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource).getInteractions();
                kotlinx.coroutines.flow.FlowCollector<Object> onInteraction = (interaction, cont) -> {
                    if (interaction instanceof a0.o_2 && enabled) {
                        expanded.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                };
                Object collected = interactions.collect(onInteraction, this);
                return collected == suspended ? suspended : Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
