/*
 * Holds the arguments of one composable call and replays that call when invoke runs with a
 * Composer, so one class can serve as the restart lambda for twenty-nine different composables. A
 * constructor stores an id, the caller's changed mask and up to four argument objects in the
 * fields first to fourth. Which constructor is used decides which field each argument lands in.
 * invoke switches on id, casts the four fields back to the parameter types of the chosen
 * composable, and calls it with the given Composer and a recomputed mask. All fields are final, so
 * an instance always replays the same call with the same objects.
 */
package app.ui.screens;

import app.sales.ui.SectionState;

import app.sales.ui2.CashboxViewModel;
import app.sales.ui2.CashDetailScreens;
import app.sales.ui2.CashUiState;

import app.home.RatesViewModel;
import app.home.HomeViewModel;
import app.home.HomeActions;
import app.home.DashboardViewModel;
import app.home.CollectionsContentKt;

import app.sales.ui3.SaleViewModel;
import app.sales.ui3.SaleComposables;
import app.sales.ui3.NewSaleUiState;

import app.support.ItemFormScreen;
import app.support.ScreenRoutes;
import app.support.SalesComposables;
import app.support.ProductPickerKt;
import app.support.ScreenComposablesKt;
import app.support.ComponentsKt;
import app.support.PhotoComposables;
import app.support.HomeComponentsKt;
import app.support.BudgetComposables;
import app.support.CashRegisterCards;

import app.license.GuideFormScreens;
import app.license.ProductRows;
import app.license.StockScreenComposables;
import app.license.FormFieldComposables;

import app.ui.screens2.ScreenContent2;
import app.ui.screens2.SaleLineComposables;

import app.guide2.GuideFormViewModel;
import app.guide2.ShipmentComponents;

import app.invoice.ui.ComposeFieldsKt;
import app.invoice.ui.StatusStyle;

import app.collections2.CollectionAmounts;
import app.collections2.SummaryProblem;

import app.catalog.invoice.BulkLoadState;
import app.catalog.invoice.InvoiceViewModel;

import app.catalog.checkout.ItemFormState;
import app.catalog.checkout.PurchaseViewModel;

import app.catalog.sync.PersonListComposables;

import app.payment.ui.PaymentViewModel;
import app.payment.ui.PaymentsUiState;

import app.catalog.ui.LabeledCardScreens;

import app.catalog.lookup.Item;

import app.donutchart.ChartComponents;

import app.purchases2.CreatedPurchaseUi;
import app.purchases2.NewPurchaseState;
import app.purchases2.PurchaseDraftScreenKt;
import app.purchases2.PurchaseDraftViewModel;

import app.stock.StockViewModel;

import billing.CashRegister;
import billing.NoteLine;

import graphics.IconImage;

import material.HostState;

import navigation.NavigationController;

import tabs.TabState;

import uikit.ContentSlot;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import pe.weldezo.movil.features.logistics.domain.GuideForm;
import pe.weldezo.movil.features.sales.domain.SaleLine;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart lambda shared by many composables; {@code id} selects the composable that is called again. */
public final class SwitchingLambdaA implements e5.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 27 each have their own case, and every other value
     * goes to the default branch, which calls PurchaseDraftScreenKt.renderLinesSection.
     */
    public final int id;
    /**
     * First argument slot. For most ids it feeds the callee's first parameter, such as the
     * YearMonth for id 0. Ids 12 and 13 are the exceptions: there it is passed second.
     */
    public final Object first;
    /**
     * Second argument slot. The parameter it feeds depends on id: it is the HomeViewModel for id
     * 8, for example, but the Modifier for id 6 and a Map for id 14.
     */
    public final Object second;
    /**
     * Third argument slot. For ids 2 and 5 it feeds the callee's fourth parameter, while fourth
     * feeds the third.
     */
    public final Object third;
    /**
     * Fourth argument slot. The two constructors that take a Function0 named action store it here.
     * Ids 12 and 13 pass this slot as the callee's very first argument.
     */
    public final Object fourth;
    /** Changed flags of the original call. */
    public final int changed;

    /**
     * Positional layout. i6 is the changed mask and i7 the id. For example, (0, 21, a, b, c, d)
     * gives id 21, changed 0, and a through d in first through fourth.
     */
    public SwitchingLambdaA(int i6, int i7, Object obj, Object obj2, Object obj3, Object obj4) {
        this.id = i7;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i6;
    }

    /**
     * The action comes first in the parameter list but is stored in fourth. function goes to
     * first, obj and obj2 to second and third, and the trailing ints are the changed mask and then
     * the id.
     */
    public SwitchingLambdaA(Function0 action, Function function, Object obj, Object obj2, int i6, int i7) {
        this.id = i7;
        this.fourth = action;
        this.first = function;
        this.second = obj;
        this.third = obj2;
        this.changed = i6;
    }

    /**
     * Keeps obj in first and moves the action to fourth, so obj2 and obj3 shift into second and
     * third. The trailing ints follow the same changed-then-id order as the other overloads.
     */
    public SwitchingLambdaA(Object obj, Function0 action, Object obj2, Object obj3, int i6, int i7) {
        this.id = i7;
        this.first = obj;
        this.fourth = action;
        this.second = obj2;
        this.third = obj3;
        this.changed = i6;
    }

    /**
     * Same order as the first constructor except that obj3 and obj4 are swapped into fourth and
     * third. z6 is never stored; it only gives this overload a signature distinct from the
     * six-argument one.
     */
    public SwitchingLambdaA(int i6, int i7, Object obj, Object obj2, Object obj3, Object obj4, boolean z6) {
        this.id = i7;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = obj4;
        this.changed = i6;
    }

    /**
     * Fixes id at 19, which is where invoke calls showLabeledCard with first, third, second and
     * fourth. With this field layout, the callee receives str, function1, str2 and str3 in exactly
     * the order they were passed here. i6 is the changed mask.
     */
    public SwitchingLambdaA(String str, Function1 function1, String str2, String str3, int i6) {
        this.id = 19;
        this.first = str;
        this.third = function1;
        this.second = str2;
        this.fourth = str3;
        this.changed = i6;
    }

    /**
     * Takes a Composer and an Integer. The Integer's value is never used; it is only cast and
     * dereferenced through intValue or getClass, so a null or non-Integer second argument throws
     * before any composable runs. Each branch returns Unit.INSTANCE once its callee returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every cast below relies on the constructor having stored objects of the kinds that id's
        // callee expects. An object of another kind fails with ClassCastException at its cast,
        // before the callee is entered.
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Every branch does this first. changed | 1 sets bit 0 whatever the stored mask
                // holds, so 6 becomes 7 and 7 stays 7. updateChangedFlags then adjusts that mask,
                // and the result is passed as the callee's last argument.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BudgetComposables.MonthCalendar((YearMonth) this.first, (LocalDate) this.second, (Function1) this.third, (Function0) this.fourth, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ScreenSections.showDetailRow((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // fourth is passed before third, so ScreenTabs receives the two Function0 slots in
                // the reverse of field order.
                ScreenSections.ScreenTabs((SectionData) this.first, (SectionState) this.second, (Function0) this.fourth, (Function0) this.third, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // CashRegisterCard gets the register from first, then fourth as its first
                // callback, followed by second and third.
                CashRegisterCards.CashRegisterCard((CashRegister) this.first, (Function0) this.fourth, (Function0) this.second, (Function0) this.third, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CashDetailScreens.DetailsScreen((CashUiState) this.first, (CashRegister) this.second, (CashboxViewModel) this.third, (NavigationController) this.fourth, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // As with id 2, fourth is passed before third, after the NoteLine and the String.
                SalesComposables.showLineTotal((NoteLine) this.first, (String) this.second, (Function0) this.fourth, (Function0) this.third, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // first is cast only to Comparable, so PhotoPicker receives whatever Comparable
                // the constructor stored. The Modifier and label come from second and third, and
                // the callback from fourth.
                Modifier modifier = (Modifier) this.second;
                String str = (String) this.third;
                PhotoComposables.PhotoPicker((Comparable) this.first, (Function0) this.fourth, modifier, str, composer7, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CollectionsContentKt.LabeledValue((String) this.first, (CollectionAmounts) this.second, (SummaryProblem) this.third, (String) this.fourth, composer8, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // HomeScreen takes the actions object first, then the home, rates and dashboard
                // view models from second, third and fourth in that order.
                HomeActions homeActions = (HomeActions) this.first;
                RatesViewModel ratesViewModel = (RatesViewModel) this.third;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.fourth;
                HomeComponentsKt.HomeScreen(homeActions, (HomeViewModel) this.second, ratesViewModel, dashboardViewModel, composer9, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags10 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier modifier2 = (Modifier) this.third;
                IconImage iconImage = (IconImage) this.fourth;
                // fourth is cast to IconImage and then cast again to the ImageVector type that
                // StatusText declares, so the stored object has to satisfy both casts.
                ComposeFieldsKt.StatusText((String) this.first, (StatusStyle) this.second, modifier2, (V0.ImageVector) iconImage, composer10, updateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags11 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // third and fourth are stored as plain Function1 and Function0 and go through the
                // of factories before showSaleActions gets them. Case 11, by contrast, casts those
                // slots straight to the wrapped types.
                SaleComposables.showSaleActions((NewSaleUiState) this.first, (SaleViewModel) this.second, e5.c_2.of((Function1) this.third), e5.a_2.of((Function0) this.fourth), composer11, updateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags12 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ProductPickerKt.UnitOptionSheet((SaleLine) this.first, (String) this.second, (e5.c_2) this.third, (e5.a_2) this.fourth, composer12, updateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags13 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function2 function2 = (Function2) this.second;
                StockViewModel stockViewModel = (StockViewModel) this.third;
                // StockScreen gets the Function0 from fourth first, then the Function2 callbacks
                // from first and second, and finally the StockViewModel from third.
                StockScreenComposables.StockScreen((Function0) this.fourth, (Function2) this.first, function2, stockViewModel, composer13, updateChangedFlags13);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags14 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ContentSlot contentSlot = (ContentSlot) this.third;
                // As with id 12, fourth is passed first, followed by first, the Modifier from
                // second and the ContentSlot from third.
                FormFieldComposables.ActionTextField((Function0) this.fourth, (Function0) this.first, (Modifier) this.second, contentSlot, composer14, updateChangedFlags14);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags15 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // AdditionalInfoSection gets the GuideForm, the Map from second and the view model
                // from fourth. Last comes the Function1 in third, wrapped by
                // functions.Function1.of.
                GuideFormScreens.AdditionalInfoSection((GuideForm) this.first, (Map) this.second, (GuideFormViewModel) this.fourth, functions.Function1.of((Function1) this.third), composer15, updateChangedFlags15);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags16 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // InfoCard takes fourth before third. They must already be an app.functions.Action
                // and an app.functions.Function2, since nothing is wrapped here.
                ShipmentComponents.InfoCard((String) this.first, (String) this.second, (app.functions.Action) this.fourth, (app.functions.Function2) this.third, composer16, updateChangedFlags16);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags17 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 action = (Function0) this.fourth;
                Modifier modifier3 = (Modifier) this.third;
                // Only the Function0 in fourth is wrapped before the call. The Item, the
                // BigDecimal and the Modifier pass through exactly as cast.
                ProductRows.ProductRow((Item) this.first, (BigDecimal) this.second, e5.a_2.of(action), modifier3, composer17, updateChangedFlags17);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags18 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // second must be an ArrayList rather than just any List, or its cast fails; first
                // may be any List.
                ChartComponents.renderBarChart((List) this.first, (ArrayList) this.second, (String) this.third, (Modifier) this.fourth, composer18, updateChangedFlags18);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags19 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.second;
                app.functions.Action action2 = (app.functions.Action) this.fourth;
                Modifier modifier4 = (Modifier) this.third;
                // dialogCard gets the payments state and view model, then the app.functions.Action
                // from fourth and the Modifier from third.
                ScreenContent2.dialogCard((PaymentsUiState) this.first, paymentViewModel, action2, modifier4, composer19, updateChangedFlags19);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags20 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LabeledCardScreens.showLabeledCard((String) this.first, (Function1) this.third, (String) this.second, (String) this.fourth, composer20, updateChangedFlags20);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags21 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SaleLineComposables.showLineAmount((SaleLine) this.first, (Function2) this.second, (Function1) this.third, (Function1) this.fourth, composer21, updateChangedFlags21);
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags22 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SaleLineComposables.QuantityField((String) this.first, (String) this.second, (Function1) this.third, (Function0) this.fourth, composer22, updateChangedFlags22);
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags23 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The Composer is cast through Object to the composer type InvoiceCaptureContent
                // declares, and third and fourth are cast directly rather than wrapped.
                ScreenRoutes.InvoiceCaptureContent((BulkLoadState) this.first, (InvoiceViewModel) this.second, (s0.u5_2) this.third, (e5.a_2) this.fourth, (w0.o_2) (Object) composer23, updateChangedFlags23);
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags24 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ItemFormScreen.ItemFormTabs((ItemFormState) this.first, (PurchaseViewModel) this.second, (TabState) this.third, (Modifier) this.fourth, composer24, updateChangedFlags24);
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags25 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // ToggleRow gets its String from first and then three Function0 callbacks in the
                // order fourth, second, third.
                PersonListComposables.ToggleRow((String) this.first, (Function0) this.fourth, (Function0) this.second, (Function0) this.third, composer25, updateChangedFlags25);
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags26 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier modifier5 = (Modifier) this.second;
                Function3 function3 = (Function3) this.third;
                // showHeaderAction takes the String, then the Function0 from fourth, the Modifier
                // from second and the Function3 content from third.
                ScreenComposablesKt.showHeaderAction((String) this.first, (Function0) this.fourth, modifier5, function3, composer26, updateChangedFlags26);
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags27 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The Composer is cast through Object to runtime.Composer. fourth must already be
                // a functions.Action, since it is not wrapped here.
                ComponentsKt.SectionHeader((String) this.first, (String) this.second, (String) this.third, (functions.Action) this.fourth, (runtime.Composer) (Object) composer27, updateChangedFlags27);
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags28 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // renderBottomBar takes fourth as its first action, then second and third. All
                // three must already be functions.Action instances.
                PurchaseDraftScreenKt.renderBottomBar((CreatedPurchaseUi) this.first, (functions.Action) this.fourth, (functions.Action) this.second, (functions.Action) this.third, composer28, updateChangedFlags28);
                return Unit.INSTANCE;
            // Reached by id 28 and by any id outside 0 to 27. Unlike cases 26 and 27, it wraps the
            // Function0 in fourth with functions.Action.of.
            default:
                Composer composer29 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags29 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PurchaseDraftScreenKt.renderLinesSection((NewPurchaseState) this.first, (PurchaseDraftViewModel) this.second, (HostState) this.third, functions.Action.of((Function0) this.fourth), composer29, updateChangedFlags29);
                return Unit.INSTANCE;
        }
    }
}
