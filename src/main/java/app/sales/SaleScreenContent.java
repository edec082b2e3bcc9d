package app.sales;

import androidx.compose.material3.ButtonKt;

import app.sales.ui3.SaleViewModel;

/**
 * Content of app.support.SalesPickerScreens.SaleScreenHost, composed under the host's snackbar: while no code lookup
 * runs, an icon button (enabled while no sale is being sent, as the form's other buttons) that runs onCashier, the sale
 * form's action that opens the line editor on a new blank line: an edit icon.
 */
public final class SaleScreenContent implements e5.e_2 {
    public final SaleViewModel viewModel;
    public final I0.q_2 modifier;
    public final boolean lookingUp;
    public final boolean enabled;
    public final e5.a_2 onCashier;

    public SaleScreenContent(SaleViewModel viewModel, I0.q_2 modifier, boolean lookingUp, boolean enabled,
            e5.a_2 onCashier) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.lookingUp = lookingUp;
        this.enabled = enabled;
        this.onCashier = onCashier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (!lookingUp) {
            ButtonKt.IconButton(onCashier, modifier, enabled, null, null, new app.sales.ui3.ArityTypeHandler("Filled.Edit"),
                    composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
