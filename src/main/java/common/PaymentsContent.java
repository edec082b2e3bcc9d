package common;

import app.payment.ui.PaymentViewModel;
import app.payment.ui.PaymentsUiState;

/**
 * The content of the payments screen (the list of received payments by day, with its filters)
 * under the name the screen's lambda calls: app.ui.screens2.ScreenContent2.dialogCard, handed the
 * same arguments with the casts of the action, modifier and composer class chains.
 */
public final class PaymentsContent {
    private PaymentsContent() {
    }

    public static void content(PaymentsUiState state, PaymentViewModel viewModel, Object onAction, Object modifier,
            Object composer, int changed) {
        app.ui.screens2.ScreenContent2.dialogCard(state, viewModel,
                app.functions.Action.of((kotlin.jvm.functions.Function0) onAction), (app.request.Modifier) modifier,
                (app.runtime.Composer) composer, changed);
    }
}
