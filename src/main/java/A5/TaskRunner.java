package A5;

import app.billing2.PurchaseSearchViewModel;

/**
 * The "clear date" button of the purchase search (kind 26): searches again with no date.
 */
public final class TaskRunner implements e5.Function0<Object> {
    public final int kind;
    public final PurchaseSearchViewModel viewModel;

    public TaskRunner(int kind, PurchaseSearchViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.submit(null);
        return kotlin.Unit.INSTANCE;
    }
}
