package notes;

import kotlin.Unit;

/**
 * Fixed composable content of the sale screen's send-status dialog (app.ui.screens.SaleScreens,
 * kind 19). The code names no text for the confirm button's label, so it shows nothing.
 */
public abstract class SaleFormSlots {
    /** The confirm button's label: no text is known for it, so it draws nothing. */
    public static final E0.c_2 CONFIRM_LABEL = new E0.c_2(-1379472518,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);

    private SaleFormSlots() {
    }
}
