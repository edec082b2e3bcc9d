package app.inventory.movement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Starting another movement, as the block the screen launches before it resets the draft: drops
 * the draft stored for this direction (see {@link MovementViewModel#discardDraft}). The completion
 * passed at construction is not kept.
 */
public final class SaveDraftCollector implements Function2<Object, Object, Object> {
    public final MovementViewModel viewModel;

    public SaveDraftCollector(MovementViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.discardDraft();
        return Unit.INSTANCE;
    }
}
