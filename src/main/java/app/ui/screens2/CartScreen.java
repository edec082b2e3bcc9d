package app.ui.screens2;

import account.ui.DeleteAccountViewModel;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The account deletion screen and its parts: show (the route: top bar with back, then the form of
 * app.sales.ui2.SalesScreenContent's deletion body), header (the card that says what deleting the account does),
 * BulletItem (one line of that card), confirmButton (the delete button, busy while the request runs) and
 * doneScreen (what replaces the form once the account is deleted). render, ActionLink and showCart are the restart
 * names of doneScreen, confirmButton and BulletItem.
 */
public abstract class CartScreen {
    /** The variant of SalesScreenContent that draws the deletion form (any value past 4). */
    private static final int DELETE_ACCOUNT_BODY = 5;

    /**
     * The deletion route. The view model is looked up from the current ViewModelStoreOwner when none is given; the
     * form reads the focus manager (to close the keyboard before deleting) and the URI handler (privacy and terms
     * links) from the composition.
     */
    public static void show(Object onBack, DeleteAccountViewModel viewModel, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        DeleteAccountViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = o2.b_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            J4.f_2 factory = O3.r_2.a(owner, c);
            androidx.lifecycle.viewmodel.CreationExtras extras =
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : n2.a_2.b;
            vm = (DeleteAccountViewModel) O3.B3_2.b(DeleteAccountViewModel.class, owner, null, factory, extras, c);
        }
        w0.U_2 state = O3.y2_2.a(vm.uiState, c);
        Object focusManager = c.k(CompositionLocalsKt.LocalFocusManager);
        Object uriHandler = c.k(CompositionLocalsKt.LocalUriHandler);
        String privacyUrl = O3.K_2.b(app.R.string.legal_privacy_url, c);
        String termsUrl = O3.K_2.b(app.R.string.legal_terms_url, c);
        String title = O3.K_2.b(app.R.string.account_delete_title, c);
        Function2<Object, Object, Object> topBar = (bar, flags) -> {
            // Defaults 26: modifier, subtitle and actions left out.
            components.TopBars.topBar(title, null, onBack, null, null, bar, 0, 26);
            return Unit.INSTANCE;
        };
        Object body = new app.sales.ui2.SalesScreenContent(vm, state, focusManager, uriHandler, privacyUrl, termsUrl,
                DELETE_ACCOUNT_BODY);
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, c, 0, 0);
    }

    /** The card at the top of the form: what deleting the account does (account.ui.CardContentLambda kind 0). */
    public static void header(int changed, Object composer) {
        CardKt.Card(null, null, null, null, null, account.ui.CardContentLambdaHolder.cardContentLambda, composer, 0, 0);
    }

    /** One line of the header card, with a bullet before it. */
    public static void BulletItem(String text, Object composer, int changed) {
        TextKt.Text("\u2022 " + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    /** BulletItem under its restart name (LabelContentFunction kind 5). */
    public static void showCart(String text, Object composer, int changed) {
        BulletItem(text, composer, changed);
    }

    /** The delete button: shows progress and takes no taps while loading; enabled once the form can be sent. */
    public static void confirmButton(int changed, e5.a_2 onClick, String label, Object composer, boolean loading,
            boolean enabled) {
        // Defaults 32: no icon.
        app.donutchart.ActionButtons.Button(label, onClick, null, enabled, loading, null, composer, changed, 32);
    }

    /** confirmButton under its restart name. */
    public static void ActionLink(int changed, e5.a_2 onClick, String label, Object composer, boolean loading,
            boolean enabled) {
        confirmButton(changed, onClick, label, composer, loading, enabled);
    }

    /** After the deletion: the confirmation and the button that leaves the screen (onFinish). */
    public static void doneScreen(e5.a_2 onFinish, Object modifier, Object composer, int changed) {
        androidx.compose.material3.SurfaceKt.node(composer, modifier, null, "Column", c -> {
            TextKt.Text(O3.K_2.b(app.R.string.taxonomy_deleted, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, c, 0, 0, 131070);
            app.donutchart.ActionButtons.Button(O3.K_2.b(app.R.string.account_forgot_continue, c), onFinish, null, true,
                    false, null, c, 0, 32);
        });
    }

    /** doneScreen under its restart name. */
    public static void render(kotlin.jvm.functions.Function0 onFinish, Object modifier, Object composer, int changed) {
        doneScreen(e5.a_2.of(onFinish), modifier, composer, changed);
    }
}
