package app.carrier;

import kotlin.Unit;

/**
 * No-argument actions on one entry of a hand-kept entity list, told apart by kind:
 * 1 the dismiss button of the entry's delete confirmation: closes it without deleting.
 */
public final class ItemAction implements e5.Function0 {
    public final ManualEntityViewModel viewModel;
    public final Object item;
    public final int kind;

    public ItemAction(ManualEntityViewModel viewModel, Object item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.viewModel.dismissDelete();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no item action of kind " + this.kind);
        }
    }
}
