package app.emit;

import kotlin.Unit;

/**
 * Bound references to view model methods, told apart by kind:
 * 9 the point of sale's emit (the emit button of the checkout bar): emits the current sale
 * (SalesViewModel's emission, SalesViewModel.Companion.emitSale) in the view model's scope.
 */
public final class EmitFunctionRef extends f5.h_2 implements e5.Function0 {
    public final int kind;

    public EmitFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9: {
                app.catalog.ui.SalesViewModel viewModel = (app.catalog.ui.SalesViewModel) this.K;
                kotlin.jvm.functions.Function2 block = (scope, continuation) -> app.catalog.ui.SalesViewModel.Companion
                        .emitSale(viewModel, (kotlin.coroutines.Continuation) continuation);
                q5.y_2.v(androidx.lifecycle.U_2.k(viewModel), null, null, block, 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no reference of kind " + this.kind);
        }
    }
}
