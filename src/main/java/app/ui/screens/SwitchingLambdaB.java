/*
 * Holds up to three argument objects, an id and the caller's changed mask, and replays one of
 * thirty composable calls when invoke runs with a Composer. A constructor decides which of first,
 * second and third each argument fills. invoke switches on id, casts the three fields to the
 * chosen composable's parameter types and calls it with the Composer and a recomputed mask. The
 * Composer and Integer casts happen once, before the switch, rather than inside each case as in
 * SwitchingLambdaA.
 */
package app.ui.screens;

import app.sales.ReportPeriod;

import app.sales.ui.SkeletonComponents;
import app.sales.ui.ReportComposables;
import app.sales.ui.SummaryViewModel;

import screens.ScreenViewModel;
import app.sales.ui2.CashboxViewModel;
import app.sales.ui2.CashDetailScreens;
import app.sales.ui2.CashUiState;

import app.sales.ui3.SaleViewModel;
import app.sales.ui3.SaleComposables;
import app.sales.ui3.NewSaleUiState;
import app.sales.ui3.CustomerPickerState;
import app.sales.ui3.SalesViewModel2;
import app.sales.ui3.CashierSummary;

import app.sales.mapper.DocumentSummary;
import app.sales.mapper.DocumentState;
import app.sales.mapper.DocumentEntry;

import app.sales2.DraftSummary;

import app.support.BillsComposables;
import app.support.BudgetComposables;
import app.support.ChannelsKt;
import app.support.ChipComposables;
import app.support.ComponentsKt;
import app.support.DocumentListComposables;
import app.support.InvoiceViews;
import app.support.NavHostScreens;
import app.support.ReportComposablesKt;
import app.support.SalesComposables;
import app.support.SalesFormScreens;
import app.support.SalesPickerScreens;

import app.license.FormComponents;
import app.license.FormDialogs;
import app.license.FormFieldComposables;
import app.license.FormKt;
import app.license.GuideFormScreens;
import app.license.InventoryScreensKt;
import app.license.KindRowComposables;
import app.license.LicenseBanner;

import app.navigation.LicenseViewModel;

import app.guide.GuideSummary;

import app.guide2.GuideFormUiState;
import app.guide2.GuideFormViewModel;
import app.guide2.ShipmentComponents;

import app.invoice.ui.ComposeFieldsKt;

import app.plan.ui.SearchViewModel;

import app.form.FormFieldState;

import billing.CustomerBalance;
import billing.NoteLine;

import navigation.NavigationController;

import stock.ops.TaxonomyKind;

import uikit.ContentSlot;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/** Restart lambda shared by many composables; {@code id} selects the composable that is called again. */
public final class SwitchingLambdaB implements e5.e_2 {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own case, and every other value
     * reaches the default branch, which calls FormKt.TextRow.
     */
    public final int id;
    /**
     * Declared before first and second but filled by the same constructors. The overloads that
     * take a Function0 named action put it here.
     */
    public final Object third;
    /**
     * Usually the callee's first argument, such as the section data for id 0. For ids 3 and 24 it
     * instead holds a Function0 that is passed second.
     */
    public final Object first;
    /**
     * Second slot. For many ids, including 8, 9, 15, 21 and 27, it is passed after third rather
     * than before it.
     */
    public final Object second;
    /** Changed flags of the original call. */
    public final int changed;

    /**
     * The action goes to third, and obj and obj2 go to first and second. i6 is the changed mask
     * and i7 the id.
     */
    public SwitchingLambdaB(Object obj, Function0 action, Object obj2, int i6, int i7) {
        this.id = i7;
        this.first = obj;
        this.third = action;
        this.second = obj2;
        this.changed = i6;
    }

    /**
     * Positional layout: obj, obj2 and obj3 fill first, second and third, followed by the changed
     * mask and then the id.
     */
    public SwitchingLambdaB(Object obj, Object obj2, Object obj3, int i6, int i7) {
        this.id = i7;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i6;
    }

    /**
     * The first action is stored in third and the second in first. Ids 3 and 24 pass third then
     * first, so those callees receive the actions in the order given here.
     */
    public SwitchingLambdaB(Function0 action, Function0 action2, Object obj, int i6, int i7) {
        this.id = i7;
        this.third = action;
        this.first = action2;
        this.second = obj;
        this.changed = i6;
    }

    /**
     * Both arguments are cast before the switch, so a non-Composer first argument or a non-Integer
     * second argument fails for every id. The Integer's value is never used; it is only
     * dereferenced by intValue or getClass, which throws on null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i6 = this.id;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Each branch passes updateChangedFlags(changed | 1) as the callee's last argument. Bit 0
        // is always set first, so a stored mask of 4 becomes 5 before the update.
        switch (i6) {
            case 0:
                num.intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BudgetComposables.BudgetCard((SectionData) this.first, (Figure) this.second, (Function0) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // first must be an ArrayList, not just any List, for its cast to succeed.
                SkeletonComponents.clickableTextList((ArrayList) this.first, (Modifier) this.second, (String) this.third, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                num.getClass();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BigDecimal bigDecimal = (BigDecimal) this.second;
                Modifier modifier = (Modifier) this.third;
                InvoiceViews.renderAmountLine((String) this.first, bigDecimal, modifier, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                num.getClass();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 action = (Function0) this.first;
                SummaryViewModel summaryViewModel = (SummaryViewModel) this.second;
                // Both Function0 slots are wrapped by the same of factory. third is passed before
                // first, and the SummaryViewModel from second follows.
                ReportComposables.ReportScreen(e5.a_2.of((Function0) this.third), e5.a_2.of(action), summaryViewModel, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                // The Function1 in third is wrapped before the call, and the Composer is cast
                // through Object to the composer type PeriodSelector declares.
                ReportComposables.PeriodSelector((ReportPeriod) this.first, (String) this.second, e5.c_2.of((Function1) this.third), (w0.o_2) (Object) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                num.getClass();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ScreenAction rowStyle = (ScreenAction) this.third;
                // third is cast to ScreenAction and passed after the two strings from first and
                // second.
                ReportComposablesKt.showLabeledRow((String) this.first, (String) this.second, rowStyle, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                CashDetailScreens.UnlockSection((CashUiState) this.first, (CashboxViewModel) this.second, (NavigationController) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                num.getClass();
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 action2 = (Function0) this.third;
                ScreenViewModel navState = (ScreenViewModel) this.second;
                // first goes to showNavHost unwrapped, the Function0 in third is wrapped by
                // functions.Action.of, and the Composer is cast through Object to
                // runtime.Composer.
                NavHostScreens.showNavHost((q2.D_2) this.first, functions.Action.of(action2), navState, (runtime.Composer) (Object) composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 8:
                num.intValue();
                // third and second are cast, not wrapped, so they must already be the callback
                // types SectionCard declares. They are passed in that order.
                BillsComposables.SectionCard((CustomerBalance) this.first, (e5.a_2) this.third, (e5.c_2) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                num.intValue();
                SalesComposables.showLineItemSheet((NoteLine) this.first, (Function0) this.third, (Function2) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                num.getClass();
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ChannelsKt.DocumentEntryRow((DocumentEntry) this.first, (String) this.second, (Modifier) this.third, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            case 11:
                num.getClass();
                int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                String str = (String) this.second;
                Modifier modifier2 = (Modifier) this.third;
                ComposeFieldsKt.StateBadge((DocumentState) this.first, str, modifier2, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            case 12:
                num.intValue();
                DocumentListComposables.DocumentSummaryRow((DocumentSummary) this.first, (Function1) this.second, (Function0) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                num.intValue();
                ChipComposables.ChipRow((NewSaleUiState) this.first, (String) this.second, (Function0) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                num.intValue();
                // Only third is wrapped, using functions.Action.of; the picker state and view
                // model pass as cast.
                SalesFormScreens.CustomerSection((CustomerPickerState) this.first, (SalesViewModel2) this.second, functions.Action.of((Function0) this.third), composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                num.intValue();
                SaleComposables.showCustomerSection((NewSaleUiState) this.first, (e5.a_2) this.third, (e5.a_2) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                num.intValue();
                SalesPickerScreens.SalesItemDetails((NewSaleUiState) this.first, (SaleViewModel) this.second, (Function1) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                num.intValue();
                // second and third are wrapped by different of factories, one for the Function1
                // and one for the Function0.
                SalesPickerScreens.CashierFailure((CashierSummary) this.first, callbacks.Callback1.of((Function1) this.second), e5.Function0.of((Function0) this.third), composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 18:
                num.intValue();
                // Both Function0 slots are wrapped, with third passed before second.
                ComponentsKt.DraftCard((DraftSummary) this.first, e5.Function0.of((Function0) this.third), e5.Function0.of((Function0) this.second), composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 19:
                num.intValue();
                // first is cast to Long, so it must be a boxed Long or null. A boxed Integer fails
                // this cast.
                InventoryScreensKt.ProductPickerScreen((Long) this.first, (String) this.second, (functions.Function1) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 20:
                num.intValue();
                InventoryScreensKt.LabeledItemList((String) this.first, (List) this.second, (String) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 21:
                num.getClass();
                int updateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // KindRow gets the TaxonomyKind, then the Function0 from third, then the
                // SearchViewModel from second.
                KindRowComposables.KindRow((TaxonomyKind) this.first, (Function0) this.third, (SearchViewModel) this.second, composer, updateChangedFlags9);
                return Unit.INSTANCE;
            case 22:
                num.intValue();
                LicenseBanner.Banner((String) this.first, (Context) this.second, (LicenseViewModel) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 23:
                num.getClass();
                int updateChangedFlags10 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ContentSlot contentSlot = (ContentSlot) this.third;
                FormComponents.surfaceCard((String) this.first, (Modifier) this.second, contentSlot, composer, updateChangedFlags10);
                return Unit.INSTANCE;
            case 24:
                num.getClass();
                int updateChangedFlags11 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 action3 = (Function0) this.first;
                Modifier modifier3 = (Modifier) this.second;
                // ReadOnlyField takes third first and first second, both Function0, followed by
                // the Modifier.
                FormFieldComposables.ReadOnlyField((Function0) this.third, action3, modifier3, composer, updateChangedFlags11);
                return Unit.INSTANCE;
            case 25:
                num.intValue();
                // Both this case and id 26 take the form state and view model from first and
                // second. Here third is wrapped as functions.Function1; in id 26 it is wrapped as
                // functions.Action.
                GuideFormScreens.PartySection((GuideFormUiState) this.first, (GuideFormViewModel) this.second, functions.Function1.of((Function1) this.third), (runtime.Composer) (Object) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 26:
                num.intValue();
                GuideFormScreens.AddressSection((GuideFormUiState) this.first, (GuideFormViewModel) this.second, functions.Action.of((Function0) this.third), (runtime.Composer) (Object) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 27:
                num.getClass();
                int updateChangedFlags12 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                app.functions.Action action4 = (app.functions.Action) this.third;
                Modifier modifier4 = (Modifier) this.second;
                ShipmentComponents.GuideCard((GuideSummary) this.first, action4, modifier4, composer, updateChangedFlags12);
                return Unit.INSTANCE;
            case 28:
                num.intValue();
                // ConfirmDialog takes the String and then third and second, which are cast to
                // their callback types rather than wrapped.
                FormDialogs.ConfirmDialog((String) this.first, (e5.Action) this.third, (e5.Function2) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Reached by any id other than 0 to 28. TextRow takes the field state and the two
            // Function0 slots, with third before second.
            default:
                num.intValue();
                FormKt.TextRow((FormFieldState) this.first, (Function0) this.third, (Function0) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Delegates to the positional constructor and drops the boolean, so it builds the same object
     * that constructor would.
     */
    public SwitchingLambdaB(Object obj, Object obj2, Object obj3, int i6, int i7, boolean unused) {
        this(obj, obj2, obj3, i6, i7);
    }
}
