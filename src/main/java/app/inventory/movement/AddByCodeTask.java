package app.inventory.movement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The code scanned or typed in the movement, as the block the screen launches: looks it up and
 * adds its product (see {@link MovementViewModel#onCodeScanned}). The completion passed at
 * construction is not kept.
 */
public final class AddByCodeTask implements Function2<Object, Object, Object> {
    public final MovementViewModel viewModel;
    public final String code;

    public AddByCodeTask(MovementViewModel viewModel, String code, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.onCodeScanned(code);
        return Unit.INSTANCE;
    }
}
