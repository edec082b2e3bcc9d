/*
 * Three Compose lambda bodies for the income budget screen, picked by variant, that read
 * ControlUiState from a shared MutableState and wire view-model methods in as callbacks. The
 * default variant lays out the padded pull-to-refresh box and supplies variant 1 as its content.
 * Variant 1 fills that box with a lazy list whose item content comes from SalesActionLambda.
 * Variant 0 is a list item that builds the month choices and shows the calendar with month and
 * year selection callbacks. Each remembered callback is rebuilt only when the view model instance
 * changes or nothing was remembered yet.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import collections.ListUtils;
import app.collections.ComposableLambdaFactory;
import composeruntime.ComposeStateHolder;
import composeruntime.Composer;
import composeruntime.MutableState;
import app.request.Modifier;
import app.request.ModifierCompanion;
import functions.Action;
import functions.ComposableFunction3;
import functions.Function1;
import jvm.FunctionReference;
import jvm.Intrinsics;
import lang.Unit;
import androidx.compose.foundation.layout.Arrangement;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.PullRefreshScope;
import layout.SpacedArrangement;
import model.BudgetPeriod;
import app.expense.Month2;
import app.expense.Year2;
import app.donutchart.ComponentFactory;
import app.license.Paginator;
import androidx.compose.foundation.lazy.LazyDslKt;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class BudgetContent implements e5.f_2 {
    /**
     * Selects which of the three bodies invoke runs: 0 for the calendar item, 1 for the
     * pull-to-refresh list, and any other value for the padded refresh box.
     */
    public final int variant;
    public final IncomeViewModel $viewModel;
    /**
     * Holds the current ControlUiState, which the bodies read through getValue each time rather
     * than caching it.
     */
    public final MutableState uiState$delegate;

    public BudgetContent(IncomeViewModel controlViewModel, MutableState mutableState, int i5) {
        this.variant = i5;
        this.$viewModel = controlViewModel;
        this.uiState$delegate = mutableState;
    }

    /**
     * Always builds variant 1; the default body uses it to make the content of the refresh box.
     */
    public BudgetContent(MutableState mutableState, IncomeViewModel controlViewModel) {
        this.variant = 1;
        this.uiState$delegate = mutableState;
        this.$viewModel = controlViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i5;
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the change flags show nothing changed and the composer permits skipping,
                // the previous output is kept and the body is not rerun.
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Locale locale = BudgetScreens.peruLocale;
                    ControlUiState controlUiState = (ControlUiState) this.uiState$delegate.getValue();
                    LocalDate localDate = controlUiState.today;
                    BudgetPeriod period = controlUiState.period;
                    YearMonth currentMonth = YearMonth.from(localDate);
                    // Last six months, plus the selected month when it falls outside them
                    List arrayList = new ArrayList(6);
                    for (int i6 = 0; i6 < 6; i6++) {
                        // Index i gives currentMonth minus (5 - i) months, so the list runs oldest
                        // first: i = 0 is five months back and i = 5 is the current month.
                        arrayList.add(currentMonth.minusMonths(5 - i6));
                    }
                    Month2 month = period instanceof Month2 ? (Month2) period : null;
                    YearMonth yearMonth = month != null ? month.month : null;
                    // A selected month outside this window is prepended, giving seven entries with
                    // it first. A year selection or a month already in the window leaves six.
                    if (yearMonth != null && !arrayList.contains(yearMonth)) {
                        arrayList = ListUtils.prepend(Paginator.listOf(yearMonth), arrayList);
                    }
                    // The selected month and the year flag are read again from the state. A year
                    // period yields no selected month and true for the flag.
                    BudgetPeriod period2 = ((ControlUiState) this.uiState$delegate.getValue()).period;
                    YearMonth yearMonth2 = period2 instanceof Month2 ? ((Month2) period2).month : null;
                    boolean z = ((ControlUiState) this.uiState$delegate.getValue()).period instanceof Year2;
                    int year = ((ControlUiState) this.uiState$delegate.getValue()).today.getYear();
                    composer.startReplaceableGroup(-1193824706);
                    IncomeViewModel controlViewModel = this.$viewModel;
                    boolean zChanged = composer.changedInstance(controlViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    // The selectMonth reference is cached in the composition and rebuilt only when
                    // the view model instance differs or the slot is still empty, so the calendar
                    // gets a stable callback across recompositions.
                    if (zChanged || objRememberedValue == ComposeStateHolder.EMPTY) {
                        objRememberedValue = new ActionDispatcher(1, controlViewModel, IncomeViewModel.class, "selectMonth", "selectMonth(Ljava/time/YearMonth;)V", 0, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    FunctionReference functionReference = (FunctionReference) objRememberedValue;
                    composer.end(false);
                    Function1 function1 = (Function1) functionReference;
                    composer.startReplaceableGroup(-1193822879);
                    boolean zChanged2 = composer.changedInstance(controlViewModel);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposeStateHolder.EMPTY) {
                        objRememberedValue2 = new NoArgReference(0, controlViewModel, IncomeViewModel.class, "selectThisYear", "selectThisYear()V", 0, 2);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    FunctionReference functionReference2 = (FunctionReference) objRememberedValue2;
                    composer.end(false);
                    // A fresh ArrayList copy is passed, so the calendar does not share the list
                    // built above. The year passed comes from today, not from the selected period.
                    BudgetScreens.showCalendar(new ArrayList(arrayList), yearMonth2, z, year, function1, (Action) functionReference2, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                PullRefreshScope PullToRefresh = (PullRefreshScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PullToRefresh, "$this$PullToRefresh");
                if ((iIntValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float f = 16;
                    float f1 = 12;
                    // Puts 16 of padding on the left and right of the list and 12 above and below
                    // it, with 12 between items.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(f, f1, f, f1);
                    SpacedArrangement spacing = Arrangement.spacedBy(f1);
                    composer2.startReplaceableGroup(1081646191);
                    boolean zChanged3 = composer2.changed(this.uiState$delegate);
                    IncomeViewModel controlViewModel2 = this.$viewModel;
                    // The item content depends on both the state holder and the view model, so a
                    // change in either rebuilds the SalesActionLambda.
                    boolean zInvalid = zChanged3 | composer2.changedInstance(controlViewModel2);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zInvalid || objRememberedValue3 == ComposeStateHolder.EMPTY) {
                        objRememberedValue3 = new SalesActionLambda(controlViewModel2, 0, this.uiState$delegate);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 content = (Function1) objRememberedValue3;
                    composer2.end(false);
                    LazyDslKt.show(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, composer2, 24966, 234);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues padding = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller has not already classified the padding argument, it is compared
                // now: 4 marks it changed and 2 unchanged, and the skip test below uses these
                // bits.
                if ((iIntValue3 & 6) == 0) {
                    i5 = iIntValue3 | (composer3.changed(padding) ? 4 : 2);
                } else {
                    i5 = iIntValue3;
                }
                if ((i5 & 19) == 18 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The refreshing flag is handed to the refresh box together with the refresh
                    // callback.
                    boolean z2 = ((ControlUiState) this.uiState$delegate.getValue()).refreshing;
                    composer3.startReplaceableGroup(-1132479330);
                    IncomeViewModel controlViewModel3 = this.$viewModel;
                    boolean zChanged4 = composer3.changedInstance(controlViewModel3);
                    Object objRememberedValue4 = composer3.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == ComposeStateHolder.EMPTY) {
                        objRememberedValue4 = new NoArgReference(0, controlViewModel3, IncomeViewModel.class, "refresh", "refresh()V", 0, 1);
                        composer3.updateRememberedValue(objRememberedValue4);
                    }
                    FunctionReference functionReference3 = (FunctionReference) objRememberedValue4;
                    composer3.end(false);
                    Action onRefresh = (Action) functionReference3;
                    // The padding from the enclosing layout is applied before filling the
                    // remaining size, so the box fills only the area inside that padding.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, padding)
                            .then(androidx.compose.foundation.layout.c_2.c);
                    // The content lambda is a new variant-1 BudgetContent that shares the same
                    // state and view model.
                    ComponentFactory.PullRefreshBox(3072, ComposableLambdaFactory.composableLambda(-1998483089, new BudgetContent(this.uiState$delegate, controlViewModel3), composer3), modifier, onRefresh, composer3, z2);
                }
                return Unit.INSTANCE;
        }
    }
}
