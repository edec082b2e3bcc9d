/*
 * One-argument picker callback for the purchase draft screen. The variant decides which draft
 * field receives the picked value, and every branch ends by setting the captured dialogVisible
 * state to false. Variant 0 takes a Person for the supplier, 1 takes an Item added as a new line,
 * 2 takes a LocalDate for the document date, and any other value takes a LocalDate for the due
 * date.
 */
package app.purchases2;

import app.api.requests.DraftDateMapper;

import app.catalog.lookup.Item;

import app.catalog.lookup.Person;

import app.model.purchase.PurchaseField;

import app.support2.Currency;

import app.sales.ui2.DraftUpdater;

import java.math.BigDecimal;

import java.time.LocalDate;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import w0.U_2;

public class DateSelectionHandler implements callbacks.Callback1 {
    public final int variant;
    public final PurchaseDraftViewModel viewModel;
    public final U_2 dialogVisible;

    public DateSelectionHandler(PurchaseDraftViewModel purchaseDraftViewModel, U_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = purchaseDraftViewModel;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // $loading is the dialogVisible state passed in. Each branch writes false to it only after
        // the view model has been updated.
        U_2 $loading = this.dialogVisible;
        PurchaseDraftViewModel $viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                Person it = (Person) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                $viewModel.updateDraft(PurchaseField.SUPPLIER, new DraftUpdater(it, 1));
                $loading.setValue(false);
                return unit;
            case 1:
                Item it2 = (Item) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                PurchaseDraftViewModel.Companion.getClass();
                // A picked item always enters the draft with quantity BigDecimal.ONE.
                $viewModel.addLine(it2, BigDecimal.ONE);
                $loading.setValue(false);
                return unit;
            case 2:
                LocalDate it3 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                $viewModel.updateDraft(PurchaseField.DATE, new DraftDateMapper(it3, 1));
                // A new document date triggers startRateLoad(false) only when the current uiState
                // currency is USD. With any other currency the exchange state is left as it is.
                if (((NewPurchaseState) $viewModel.uiState.getValue()).currency() == Currency.USD) {
                    $viewModel.startRateLoad(false);
                }
                $loading.setValue(false);
                return unit;
            default:
                LocalDate it4 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                $viewModel.updateDraft(PurchaseField.DUE_DATE, new DraftDateMapper(it4, 2));
                $loading.setValue(false);
                return unit;
        }
    }
}
