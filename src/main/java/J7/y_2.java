package J7;

import app.sales2.SalesHomeState;
import app.sales2.SalesHomeViewModel;

/**
 * Bound references to view model actions without arguments, told apart by kind: 24 and 25
 * SalesHomeViewModel.refresh (the error view's retry and the pull to refresh), which loads the
 * documents again: with the full progress view before the first load has finished, as a refresh
 * of what is shown after it (SalesHomeViewModel.loadDocuments(true / false)).
 */
public final class y_2 extends f5.h_2 implements e5.a_2 {
    public final int kind;

    public y_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 24:
            case 25: {
                SalesHomeViewModel viewModel = (SalesHomeViewModel) this.K;
                viewModel.loadDocuments(!((SalesHomeState) viewModel.state.getValue()).loaded);
                return Q4.z_2.a;
            }
            default:
                throw new IllegalStateException("no reference of kind " + kind);
        }
    }
}
