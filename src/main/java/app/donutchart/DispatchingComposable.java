/*
 * Stores three untyped arguments plus a flags word and an index, and on each f call re-invokes one
 * screen function chosen by index. Cases 0 through 23 each cast first, second and third to their
 * target's parameter types, and any other index goes to PurchasesHomeScreen.Summaries. Every
 * branch builds its flags argument the same way, by setting bit 0 of flags and passing the result
 * through w0.d_2.Z. Each branch then passes composerArg cast to w0.o_2 and returns Q4.z_2.a. All
 * fields are final, so repeated calls reuse the same arguments.
 */
package app.donutchart;

import app.account.CheckoutViewModel;

import app.catalog.invoice.BulkLoadState;

import app.catalog.lookup.CustomerKind;
import app.catalog.lookup.Item;
import app.catalog.lookup.Person;

import app.components.ExportDialogs;
import app.components.NewPurchaseForms;
import app.components.PurchaseCards;
import app.components.PurchaseScreens;

import app.printer.ExportOptions;

import app.license.LicenseCards;

import app.purchases2.NewPurchaseState;
import app.purchases2.PurchaseDraftViewModel;

import app.catalog.sync.PersonListComposables;

import app.model.purchase.Purchase;

import app.purchases.FinanceApi;
import app.catalog.checkout.PurchaseSearchViewModel;
import app.catalog.checkout.PurchaseViewModel;

import app.billing2.PurchaseSummaryUi;
import app.billing2.PurchasesHomeActions;
import app.billing2.PurchasesHomeScreen;

import app.auth.RegisterViewModel;
import app.auth.RegistrationViewModel;

import app.catalog.ui.SalesFormScreens;
import app.catalog.ui.SalesViewModel;

import app.ui.screens2.CheckoutScreen;
import app.ui.screens2.ReferralScreens;

import java.math.BigDecimal;
import java.util.List;

import pe.weldezo.movil.core.session.License;
import pe.weldezo.movil.core.session.LicensePlan;
import pe.weldezo.movil.features.account.data.Referral;

import s0.u5_2;

// The index selects which composable is re-invoked with the stored arguments.
public class DispatchingComposable implements e5.e_2 {
    /**
     * The runtime types of these argument slots are fixed by index; a mismatch shows up as a
     * ClassCastException only when f runs, not at construction.
     */
    public final Object first;
    /**
     * Every branch sets bit 0 before calling w0.d_2.Z, so flags 4 becomes 5 and flags 5 stays 5.
     */
    public final int flags;
    /**
     * Values outside 0 to 23, negatives included, reach the default branch.
     */
    public final int index;
    public final Object second;
    public final Object third;

    /**
     * The parameter order is first, second, third, flags, index, with index last, unlike the field
     * declaration order.
     */
    public DispatchingComposable(Object first, Object second, Object third, int flags, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * changedArg must be a non-null Integer: every branch calls intValue or getClass on it, which
     * throws NullPointerException on null, and its value is never used otherwise. The cast also
     * throws for any other Number type.
     */
    @Override // e5.e_2
    public final Object f(Object composerArg, Object changedArg) {
        int currentIndex = this.index;
        w0.o_2 composer = (w0.o_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (currentIndex) {
            // LicenseCards.PlanDetails needs a License, a LicensePlan and an I0.q_2, in that
            // order.
            case 0: {
                changed.intValue();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                LicenseCards.PlanDetails((License) this.first, (LicensePlan) this.second, (I0.q_2) this.third, composer, changedFlags);
                return Q4.z_2.a;
            }
            // first is the e5.a_2 action, second the e5.e_2 content and third the
            // CheckoutViewModel for CheckoutScreen.Content.
            case 1: {
                changed.getClass();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                e5.e_2 content = (e5.e_2) this.second;
                CheckoutViewModel viewModel = (CheckoutViewModel) this.third;
                CheckoutScreen.Content((e5.a_2) this.first, content, viewModel, composer, changedFlags);
                return Q4.z_2.a;
            }
            // ReferralScreens.referralContent takes a Referral, then a u5_2, then an I0.q_2.
            case 2: {
                changed.intValue();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                ReferralScreens.referralContent((Referral) this.first, (u5_2) this.second, (I0.q_2) this.third, composer, changedFlags);
                return Q4.z_2.a;
            }
            // first and second both become app.functions.Action, third must be an
            // account.ui.ResetPasswordViewModel, and the composer is recast through Object.
            case 3: {
                changed.getClass();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                e5.a_2 action = (e5.a_2) this.second;
                app.ui.screens2.SaleScreensKt.resetPasswordScreen((app.functions.Action) this.first, (app.functions.Action) action, (account.ui.ResetPasswordViewModel) this.third, (app.runtime.Composer) (Object) composer, changedFlags);
                return Q4.z_2.a;
            }
            // second is cast to e5.a_2 and then to e5.Function0, so it must satisfy both types;
            // third is the RegisterViewModel.
            case 4: {
                changed.getClass();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                e5.a_2 action = (e5.a_2) this.second;
                RegisterViewModel viewModel = (RegisterViewModel) this.third;
                app.ui.screens2.ScreenContent.StartScreen((e5.Function0) this.first, (e5.Function0) action, viewModel, (w0.Composer) (Object) composer, changedFlags);
                return Q4.z_2.a;
            }
            // RegisterScreenKt.RegisterRoute takes the two actions and a RegistrationViewModel.
            case 5: {
                changed.getClass();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                e5.a_2 action = (e5.a_2) this.second;
                RegistrationViewModel viewModel = (RegistrationViewModel) this.third;
                app.ui.screens2.RegisterScreenKt.RegisterRoute((app.functions.Action) this.first, (app.functions.Action) action, viewModel, (app.runtime.Composer) (Object) composer, changedFlags);
                return Q4.z_2.a;
            }
            // showItemsList receives a raw List, a BigDecimal and an e5.a_2; the element types of
            // the list are not checked here.
            case 6: {
                changed.intValue();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                SalesFormScreens.showItemsList((List) this.first, (BigDecimal) this.second, (e5.a_2) this.third, composer, changedFlags);
                return Q4.z_2.a;
            }
            // second and third are cast before first, so a wrong view model fails before the
            // controller cast is reached.
            case 7: {
                changed.getClass();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                SalesViewModel salesViewModel = (SalesViewModel) this.second;
                PurchaseSearchViewModel searchViewModel = (PurchaseSearchViewModel) this.third;
                // first is cast to q2.D_2, and the two view models must stay in this order.
                // The sales screen (SaleComposables.SalesScreen restarts with index 7): its view models are
                // the ones cast above.
                app.ui.screens2.SaleComposables.SalesScreen((navigation.NavigationController) (Object) this.first, salesViewModel, searchViewModel, (runtime.Composer) (Object) composer, changedFlags);
                return Q4.z_2.a;
            }
            // third is wrapped with functions.Function0.of rather than passed as it is.
            case 8: {
                changed.intValue();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                // The amount comes first and the String second, which is the reverse of the order
                // used for index 17.
                // The sales screen's total row (SaleComposables.TotalRow restarts with index 8).
                app.ui.screens2.SaleComposables.TotalRow((BigDecimal) this.first, (String) this.second, functions.Function0.of((e5.a_2) this.third), (runtime.Composer) (Object) composer, changedFlags);
                return Q4.z_2.a;
            }
            // All three slots are e5.a_2 actions, so swapped slots raise no cast error.
            case 9: {
                changed.intValue();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                app.ui.screens2.SelectionScreens.selectionScreen((e5.a_2) this.first, (e5.a_2) this.second, (e5.a_2) this.third, composer, changedFlags);
                return Q4.z_2.a;
            }
            // Indexes 10 and 11 both take a BulkLoadState first: 10 feeds ResumeDraftScreen with
            // two actions, and 11 feeds ResumeDraftCard with an action and a modifier.
            case 10: {
                changed.intValue();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                app.support.ScreenRoutes.ResumeDraftScreen((BulkLoadState) this.first, (e5.a_2) this.second, (e5.a_2) this.third, composer, changedFlags);
                return Q4.z_2.a;
            }
            case 11: {
                changed.getClass();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                e5.a_2 action = (e5.a_2) this.second;
                I0.q_2 modifier = (I0.q_2) this.third;
                app.support.ScreenRoutes.ResumeDraftCard((BulkLoadState) this.first, action, modifier, composer, changedFlags);
                return Q4.z_2.a;
            }
            // ExportDialogs.OptionsDialog takes ExportOptions, an e5.e_2 and an e5.a_2.
            case 12: {
                changed.intValue();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                ExportDialogs.OptionsDialog((ExportOptions) this.first, (e5.e_2) this.second, (e5.a_2) this.third, composer, changedFlags);
                return Q4.z_2.a;
            }
            // PurchaseScreens.Screen gets a FinanceApi, a PurchaseViewModel and a String.
            case 13: {
                changed.intValue();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                PurchaseScreens.Screen((FinanceApi) this.first, (PurchaseViewModel) this.second, (String) this.third, composer, changedFlags);
                return Q4.z_2.a;
            }
            // ItemRow takes an Item, an action cast through e5.a_2 to e5.Function0, and a
            // modifier.
            case 14: {
                changed.getClass();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                e5.a_2 action = (e5.a_2) this.second;
                I0.q_2 modifier = (I0.q_2) this.third;
                app.support.ItemScreens.ItemRow((Item) this.first, (e5.Function0) action, modifier, composer, changedFlags);
                return Q4.z_2.a;
            }
            // PersonItem takes the modifier and composer under androidx.compose types, so the
            // stored objects must also be instances of those.
            case 15: {
                changed.getClass();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                e5.a_2 action = (e5.a_2) this.second;
                I0.q_2 modifier = (I0.q_2) this.third;
                PersonListComposables.PersonItem((Person) this.first, action, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, changedFlags);
                return Q4.z_2.a;
            }
            case 16: {
                changed.intValue();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                // third is cast to e5.c_2, unlike most cases, where the last argument is an e5.a_2
                // or a modifier.
                // The quick person creation of the pickers (SalesPickerScreens.PersonQuickCreateContent
                // restarts with index 16).
                app.support.SalesPickerScreens.PersonQuickCreateContent((CustomerKind) this.first, (e5.a_2) this.second, (e5.c_2) this.third, composer, changedFlags);
                return Q4.z_2.a;
            }
            case 17: {
                changed.intValue();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                // first and second are both Strings, so swapping them raises no error and only
                // displays the wrong values.
                // The pickers' sheet header (SalesPickerScreens.SheetHeader restarts with index 17).
                app.support.SalesPickerScreens.SheetHeader((String) this.first, (String) this.second, (e5.a_2) this.third, composer, changedFlags);
                return Q4.z_2.a;
            }
            // Unlike index 16, e5.c_2 sits in second here and the e5.a_2 in third.
            case 18: {
                changed.intValue();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                app.support.ProductPickerKt.PickerTopBar((Item) this.first, (e5.c_2) this.second, (e5.a_2) this.third, composer, changedFlags);
                return Q4.z_2.a;
            }
            // MessageRow takes a String message, then an action and a modifier recast to
            // functions.Action and app.request.Modifier.
            case 19: {
                changed.getClass();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                e5.a_2 action = (e5.a_2) this.second;
                I0.q_2 modifier = (I0.q_2) this.third;
                app.support.ComponentsKt.MessageRow((String) this.first, (functions.Action) action, (app.request.Modifier) (Object) modifier, (runtime.Composer) (Object) composer, changedFlags);
                return Q4.z_2.a;
            }
            // Indexes 20 and 21 both start with a NewPurchaseState: 20 renders the supplier
            // section with two functions.Action callbacks, and 21 the whole form with its
            // PurchaseDraftViewModel and an e5.c_2.
            case 20: {
                changed.intValue();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                app.purchases2.PurchaseDraftScreenKt.renderSupplierSection((NewPurchaseState) this.first, (functions.Action) this.second, (functions.Action) this.third, (runtime.Composer) (Object) composer, changedFlags);
                return Q4.z_2.a;
            }
            case 21: {
                changed.intValue();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                NewPurchaseForms.Form((NewPurchaseState) this.first, (PurchaseDraftViewModel) this.second, (e5.c_2) this.third, composer, changedFlags);
                return Q4.z_2.a;
            }
            // TotalCard takes the Purchase, a BigDecimal amount and a modifier.
            case 22: {
                changed.getClass();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                BigDecimal decimal = (BigDecimal) this.second;
                I0.q_2 modifier = (I0.q_2) this.third;
                PurchaseCards.TotalCard((Purchase) this.first, decimal, modifier, composer, changedFlags);
                return Q4.z_2.a;
            }
            // ReasonDialog takes the Purchase with two e5.Function0 callbacks.
            case 23: {
                changed.getClass();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                app.support.ReasonComponents.ReasonDialog((Purchase) this.first, (e5.Function0) this.second, (e5.Function0) this.third, composer, changedFlags);
                return Q4.z_2.a;
            }
            // Fallback for every index not listed, including 24: it takes a PurchaseSummaryUi,
            // PurchasesHomeActions and an e5.a_2.
            default: {
                changed.intValue();
                int changedFlags = w0.d_2.Z(this.flags | 1);
                PurchasesHomeScreen.Summaries((PurchaseSummaryUi) this.first, (PurchasesHomeActions) this.second, (e5.a_2) this.third, composer, changedFlags);
                return Q4.z_2.a;
            }
        }
    }
}
