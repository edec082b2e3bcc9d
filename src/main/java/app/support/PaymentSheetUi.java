package app.support;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.billing2.PurchaseDetailState;
import app.billing2.DismissSavedRef;
import app.billing2.PaySheetButtons;
import app.billing2.PurchaseDetailViewModel;
import app.company.SettingsActionHandler;
import app.sales.ui2.DialogComposables;
import app.support2.ItemLookup;
import app.ui.viewmodel.ActionDispatcher;
import app.guide2.ComposeScreenLambda;
import app.purchases2.PurchaseDraftScreenKt;
import app.support2.Currency;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import pe.weldezo.movil.R;

import runtime.ComposerImpl;

import s0.CardDefaults;

/**
 * Composables of the payment and purchase screens that the shrinker bundled under this name; the ones that are the
 * same function as another bundle's hand on to it.
 */
public abstract class PaymentSheetUi {
    protected PaymentSheetUi() {
    }

    /**
     * AmountRow(label, amount, currency, emphasized): a label and the amount in the currency on one row, emphasized
     * for a total (PurchaseDraftScreenKt.renderAmountRow). Bit 3 of defaults leaves emphasized false.
     */
    public static final void AmountRow(String label, BigDecimal amount, Currency currency, boolean emphasized,
            runtime.ComposerImpl composer, int changed, int defaults) {
        PurchaseDraftScreenKt.renderAmountRow(label, amount, currency, emphasized, (runtime.Composer) composer, changed,
                defaults);
    }

    /** SectionCard(title, content): a titled card around the content (ReportComposablesKt.showSection). */
    public static final void SectionCard(String title, E0.c_2 content, w0.o_2 composer, int changed) {
        ReportComposablesKt.showSection(title, content, composer, changed);
    }

    /** PaymentScreen(onClose, modifier): the purchase detail screen (route "compras/detalle/{id}") with its own view model. */
    public static final void PaymentScreen(Object onClose, Object modifier, ComposerImpl composer, int changed) {
        composer.startGroup(-760125473);
        ViewModelStoreOwner owner = o2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object factory = O3.r_2.a(owner, composer);
        Object extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : viewmodel.CreationExtrasDefaults.EMPTY;
        PurchaseDetailViewModel viewModel = O3.B3_2.get(PurchaseDetailViewModel.class, owner, null, factory, extras,
                composer);
        PurchaseDetailRoute(onClose, viewModel, composer, 0);
        composer.endGroup(false);
    }

    /**
     * PurchaseDetailRoute(onClose, viewModel): a top bar with the title and a back button over the purchase detail
     * (ComposeScreenLambda's body: loading, the error with a retry, or the loaded purchase).
     */
    public static final void PurchaseDetailRoute(Object onClose, PurchaseDetailViewModel viewModel,
            ComposerImpl composer, int changed) {
        composer.startGroup(1946300811);
        SnapshotMutableStateImpl state = ComposerKt.collectAsState(viewModel.uiState, composer);
        PurchaseDetailState detail = (PurchaseDetailState) state.getValue();
        String title = StringResources_androidKt.stringResource(R.string.purchase_detail_title, composer);
        String backLabel = StringResources_androidKt.stringResource(R.string.action_back_cd, composer);
        Function3<Object, Object, Object, Object> back = (scope, c, flags) -> {
            text(backLabel, c);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> topBar = (c, flags) -> {
            ScaffoldKt.TopAppBar((Function2<Object, Object, Object>) (tc, tf) -> {
                text(title, tc);
                return Unit.INSTANCE;
            }, null, (Function2<Object, Object, Object>) (nc, nf) -> {
                ButtonKt.IconButton(onClose, null, true, null, null, back, nc, 0, 0);
                return Unit.INSTANCE;
            }, null, null, null, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        // A purchase with a balance gets the pay chip (PaySheetButtons kind 0: openPaySheet) under its detail.
        Object bottomBar = detail.purchase != null && detail.getTotal().signum() > 0
                ? E0.h_2.b(-1367271425, new PaySheetButtons(viewModel, 0), composer) : null;
        ScaffoldKt.Scaffold(null, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                E0.h_2.b(-1367271424, new ComposeScreenLambda((Object) detail.purchase, (Object) viewModel, (Object) state, 18), composer),
                composer, 0, 0);
        String currency = detail.purchase != null ? detail.purchase.currencyId : "PEN";
        if (detail.showPaySheet && detail.tables != null) {
            // The pay form: amount edits (update), pay all (28), submit (29), close (DismissSavedRef 0).
            PaymentFormUtils.PaymentForm(StringResources_androidKt.stringResource(R.string.purchase_pay_title, composer),
                    detail.getTotal(), currency, detail.form, detail.tables, detail.issues, detail.showIssues, detail.today,
                    detail.payError, detail.paying,
                    new SettingsActionHandler(1, viewModel, PurchaseDetailViewModel.class, "update",
                            "update(Lkotlin/jvm/functions/Function1;)V", 0, 10),
                    new ActionDispatcher(0, viewModel, PurchaseDetailViewModel.class, "payAll", "payAll()V", 0, 28),
                    new ActionDispatcher(0, viewModel, PurchaseDetailViewModel.class, "submitPayment", "submitPayment()V", 0, 29),
                    new DismissSavedRef(0, viewModel, PurchaseDetailViewModel.class, "closePaySheet", "closePaySheet()V", 0, 0),
                    null, null, composer, 0, 196608, 0x4000 | 0x8000);
        }
        if (detail.savedAmount != null) {
            // The saved payment: the amount paid and the balance left (OrderSummaryLambda's totals, from the detail state),
            // and the button (PaySheetButtons' other kind) that calls dismissSaved.
            app.catalog.checkout.OrderSummaryLambda amountText = new app.catalog.checkout.OrderSummaryLambda(detail.savedAmount,
                    ItemLookup.findByName(currency), state);
            CardDefaults.a(new DismissSavedRef(0, viewModel, PurchaseDetailViewModel.class, "dismissSaved", "dismissSaved()V", 0, 1),
                    E0.h_2.b(-1367271426, new PaySheetButtons(viewModel, 1), composer), null, null, null,
                    DialogComposables.savedDialogTitle, amountText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0,
                    16284);
        }
        composer.endGroup(false);
    }

    private static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0,
                0);
    }
}
