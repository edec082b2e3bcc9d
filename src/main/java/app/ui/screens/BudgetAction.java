/*
 * Two no-argument callbacks, picked by variant, that each update the view model's shared state
 * flow with a compare-and-set retry loop. Variant 0 records the given card kind in the current
 * ControlUiState. Any other variant marks that card's section as loading while keeping the
 * section's existing data, and then asks the view model to retry that card.
 */
package app.ui.screens;

import coroutines.CoroutineLauncher;
import flow.MutableStateFlow;
import functions.Action;
import lang.Unit;
import app.sales.ui.SectionState;

public final class BudgetAction implements e5.Function0 {
    public final int variant;
    public final IncomeViewModel $viewModel;
    public final CardKind $initialTarget;

    public BudgetAction(IncomeViewModel controlViewModel, CardKind cardKind, int i5) {
        this.variant = i5;
        this.$viewModel = controlViewModel;
        this.$initialTarget = cardKind;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                IncomeViewModel controlViewModel = this.$viewModel;
                CardKind kind = this.$initialTarget;
                // Each pass re-reads the value and retries until compareAndSet wins, so a
                // concurrent state update is never overwritten.
                while (true) {
                    MutableStateFlow mutableStateFlow = controlViewModel.stateHolder;
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, ControlUiState.copy$default((ControlUiState) value, null, null, null, false, null, null, null, kind, false, 1535))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                IncomeViewModel controlViewModel2 = this.$viewModel;
                CardKind target = this.$initialTarget;
                MutableStateFlow stateFlow = controlViewModel2.stateHolder;
                ControlUiState controlUiState = (ControlUiState) stateFlow.getValue();
                while (true) {
                    Object value2 = stateFlow.getValue();
                    ControlUiState controlUiState2 = (ControlUiState) value2;
                    if (stateFlow.compareAndSet(value2, IncomeViewModel.withResult(controlUiState2, target, new SectionState(true, null, controlUiState2.sectionFor(target).data, 2)))) {
                        // This runs only after the swap succeeds, so each invocation requests the
                        // retry exactly once.
                        controlViewModel2.retry(target);
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
