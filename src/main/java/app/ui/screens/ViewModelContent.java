package app.ui.screens;

import app.sales.ui2.AttachmentUploadViewModel;
import app.sales.ui2.SaleNoteActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content over a view model, selected by kind. Kind 4 (app.support.PaymentScreens): the confirm
 * button of the "payment saved" dialog, a text button that closes the dialog (the view model's dismissSaved, the
 * same action as the dialog's dismiss) and shows the label of the sale editor's "saved" dialog button.
 */
public final class ViewModelContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object viewModel;

    public ViewModelContent(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            composer.Q(-559007135);
            boolean changed = composer.h(viewModel);
            Object cached = composer.G();
            if (changed || cached == w0.l_2.a) {
                cached = new SaleNoteActionLambda(0, viewModel, AttachmentUploadViewModel.class, "dismissSaved",
                        "dismissSaved()V", 0, 6);
                composer.a0(cached);
            }
            composer.p(false);
            s0.h3_2.o(cached, null, false, null, null, null, null, null, null, sales.SaleDialogLabels.dismissSavedLabel,
                    composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
