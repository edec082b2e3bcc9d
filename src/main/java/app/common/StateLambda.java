package app.common;

import kotlin.Unit;

/**
 * Composable contents over a view model and a state holder, told apart by kind: the lambda that
 * app.ui.screens.SaleScreens is under another name, with the same (view model, kind, state) order.
 * 11 the pay bar of a receivable's detail (SaleScreens kind 11: its view model an
 * AttachmentUploadViewModel, its state the collected ReceivableDetailState), drawn by SaleScreens.
 */
public final class StateLambda implements e5.e_2 {
    public final Object viewModel;
    public final int kind;
    public final Object state;

    public StateLambda(Object viewModel, int kind, Object state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        return new app.ui.screens.SaleScreens(viewModel, kind, state).invoke(composerObj, flags);
    }
}
