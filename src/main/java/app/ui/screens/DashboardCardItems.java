package app.ui.screens;

import kotlin.Unit;

/**
 * One section card of the income-and-costs control screen as an item of its list (SalesActionLambda variant 0
 * adds one per CardKind, keyed "card-" plus the kind's name). variant 1, the only one made, composes
 * BudgetScreens.showTabContent with the section's current state: opening the card shows its detail
 * (BudgetAction 0), retrying reloads that section (BudgetAction 1).
 */
public final class DashboardCardItems implements e5.f_2 {
    public final CardKind card;
    public final IncomeViewModel viewModel;
    public final w0.U_2 state;
    public final int variant;

    public DashboardCardItems(CardKind card, IncomeViewModel viewModel, w0.U_2 state, int variant) {
        this.card = card;
        this.viewModel = viewModel;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (variant != 1) {
            throw new IllegalStateException("no card item of variant " + variant);
        }
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Same skip rule as the other items of the list: nothing changed and the composer may skip.
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        ControlUiState current = (ControlUiState) state.getValue();
        BudgetScreens.showTabContent(card, current.sectionFor(card),
                app.functions.Action.of(new BudgetAction(viewModel, card, 0)),
                app.functions.Action.of(new BudgetAction(viewModel, card, 1)),
                (app.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
