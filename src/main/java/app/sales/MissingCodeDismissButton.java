/*
 * Composes the text button that closes the sale screen's missing-code dialog, calling
 * dismissMissingCode on the saved view model when it is pressed.
 */
package app.sales;

import androidx.compose.material3.ButtonKt;

import app.sales.ui3.SaleViewModel;

/**
 * Dismiss button of the sale screen's missing-code dialog (app.support.SalesPickerScreens.SaleDialogs, kind 9):
 * a text button labelled "Cerrar" that closes the dialog through viewModel.dismissMissingCode().
 */
public final class MissingCodeDismissButton implements e5.e_2 {
    public final SaleViewModel viewModel;
    public final int kind;

    public MissingCodeDismissButton(SaleViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 9 is handled; any other kind throws before anything is composed.
        if (kind != 9) {
            throw new IllegalStateException("Unknown missing-code button " + kind);
        }
        // Each composition builds a new click handler that captures the view model and returns
        // Unit, as a Function0 must.
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            viewModel.dismissMissingCode();
            return kotlin.Unit.INSTANCE;
        };
        // The button's label comes from the close string resource, wrapped in ArityTypeHandler as
        // its content.
        ButtonKt.TextButton(dismiss, null, true, null, null, null, null, null, null,
                new app.sales.ui3.ArityTypeHandler(pe.weldezo.movil.R.string.close), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
