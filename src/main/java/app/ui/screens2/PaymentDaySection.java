package app.ui.screens2;

import app.payment.PaymentDayGroup;
import app.payment.ui.PaymentsUiState;

/**
 * The day section of the payments list (its date label row) under the name the payments list item
 * (app.sales.ui.ContentRenderer) calls; the body is ScreenContent2.dateLabelRow.
 */
public abstract class PaymentDaySection extends ScreenContent2 {

    public static void DaySection(PaymentDayGroup group, PaymentsUiState state, Object composer, int changed) {
        dateLabelRow(group, state, (app.runtime.Composer) composer, changed);
    }
}
