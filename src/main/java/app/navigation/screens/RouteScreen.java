/*
 * Renders the content of one navigation destination, chosen once by the screenId given at
 * construction, through the four-argument invoke that the navigation host calls with the
 * composable scope, the back stack entry, the composer and a number. Every branch casts and checks
 * those arguments, then either hands appState directly to a screen function or first builds
 * callback objects that wrap it and passes those in. Callbacks are cached in the composer's
 * remembered slots inside a replace group and rebuilt only when the slot is empty or appState is a
 * different instance; in case 20 they are also rebuilt when the person kind changes. Some branches
 * read the route arguments "id", "kind", "name", "barcode" and "price" from the entry's bundle
 * before rendering. Every branch returns Unit.INSTANCE.
 */
package app.navigation.screens;

import android.os.BaseBundle;

import animation.ComposeScope;
import app.auth.NavRouteAction;
import app.auth.RegistrationScreensKt;
import app.billing2.PurchasesHomeActions;
import app.billing2.PurchasesHomeScreen;
import app.catalog.lookup.PersonKinds;
import app.catalog.lookup.CustomerKind;
import app.catalog.lookup.ProductPrefill;
import common.Unit;
import app.company.AnalyticsAction;
import compose.ComposeUtils;
import functions.Action;
import functions.ComposeFunction4;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import app.nav.ApiRequestLambda;
import app.nav.NavCallback;
import navigation.NavBackStackEntry;
import q2.D_2;
import people.KindRouteAction;
import app.purchases2.PurchaseDraftScreenKt;
import app.routes.RouteAction;
import runtime.Composer;
import runtime.ComposerConstants;
import app.catalog.ui.SalesFormScreens;
import app.ui.screens2.CartScreen;
import app.ui.screens2.CheckoutScreen;
import app.ui.screens2.DashboardScreen;
import app.ui.screens2.PickerScreens;
import app.ui.screens2.ProductsScreen;
import app.ui.screens2.ReferralScreens;
import app.ui.screens2.RegisterScreenKt;
import app.ui.screens2.SaleComposables;
import app.ui.screens2.SaleScreensKt;
import app.ui.screens2.ScreenContent;
import app.ui.screens2.ScreenContent2;
import screens.ScreenState;
import app.ui.screens2.SearchScreen;
import app.ui.screens2.SelectionScreens;
import app.support.ItemFormScreen;
import app.support.ItemScreens;
import app.support.LoginScreen;
import app.support.PaymentSheetUi;
import app.support.PersonFormSections;
import app.support.PersonScreens;
import app.support.ProductDetailScreen;
import app.support.ProductDetailUi;
import support.RegisterScreen;
import app.support.ScannerScreens;
import app.support.ScreenRoutes;
import app.regex.DecimalParser;
import app.regex.StringUtils;

import java.math.BigDecimal;

/* Composable content of one navigation route, selected by screenId. */
public final class RouteScreen implements e5.g_2 {

    /**
     * Picks the branch that invoke runs. It is fixed for the life of the instance, so one instance
     * always renders the same destination. Values 0 to 28 have their own cases, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int screenId;
    /**
     * Shared by every branch. It is passed straight to screens that take it, and it is captured by
     * each cached callback. A change in its identity is what makes those callbacks get rebuilt.
     */
    public final D_2 appState;

    /**
     * Stores both values without checks. Nothing here needs screenId to match a case, because the
     * default branch takes every unmatched value.
     */
    public RouteScreen(D_2 navigationController, int screenId) {
        this.screenId = screenId;
        this.appState = navigationController;
    }

    /**
     * The four parameters arrive as Object and are cast in the same order in every branch: scope,
     * entry, composer, then a Number. An argument of the wrong type fails with ClassCastException
     * at its cast, before any composition work starts.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // The branches share no local state. Each one reads only screenId, appState and its own
        // arguments, so a case can be changed without touching the others.
        switch (screenId) {
            case 0: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                // Gets the raw Number together with the scope and entry and the parameter names
                // used in its messages. Most branches call it first. Cases 15 and 16 instead unbox
                // p3 and null-check scope and entry inline.
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", it, "it");
                // Nothing is remembered here. appState goes straight to navHost, so this branch
                // opens no replace group.
                ScreenContent2.navHost(this.appState, null, (app.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", it, "it");
                // Like case 0, the dashboard gets appState directly and builds no callbacks.
                DashboardScreen.show(this.appState, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", it, "it");
                // Opens a replace group that brackets the remembered slots of this branch. The
                // number is the group key used by the composer. The matching endReplaceGroup below
                // must run before the screen call, or the composer's group nesting would be
                // unbalanced.
                composer.startReplaceGroup(-2063821102);
                D_2 navigationController = this.appState;
                // Compares appState by identity with the value seen on the previous pass. A true
                // result forces the callback below to be rebuilt, so it never keeps a controller
                // that has been replaced.
                boolean invalid = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                // EMPTY marks a slot that has never been written. For example, on the first pass
                // remembered is EMPTY, so a RouteAction is built and stored. On later passes with
                // the same appState, invalid is false and the stored instance is reused, so the
                // screen receives an identical object each time.
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    // The second constructor argument selects which behaviour of RouteAction this
                    // callback gets. Different branches pass different selectors around the same
                    // controller.
                    remembered = new RouteAction(navigationController, 18);
                    composer.updateRememberedValue(remembered);
                }
                Action onLogin = (Action) remembered;
                // Checks the next slot in the same way, keyed by appState. Its boolean result
                // decides whether onCheckout is rebuilt, just as invalid did for onLogin.
                boolean invalid2 = ComposeUtils.nextGroupChanged(composer, false, -2063819095, navigationController);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == ComposerConstants.EMPTY) {
                    // Stored as a Function2, so the checkout screen calls it with two arguments.
                    remembered2 = new ApiRequestLambda(navigationController, 6);
                    composer.updateRememberedValue(remembered2);
                }
                Function2 onCheckout = (Function2) remembered2;
                // Closes the group opened above. It runs only after both remembered slots have
                // been read or written, which keeps the slot count inside the group the same on
                // every pass.
                composer.endReplaceGroup(false);
                // Gets the two cached callbacks, with null for the third argument as in most
                // screen calls here. The screen gets no access to appState except through the
                // callbacks.
                CheckoutScreen.show(onLogin, onCheckout, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", it, "it");
                composer.startReplaceGroup(-2063799278);
                D_2 navigationController = this.appState;
                // Same identity check as in case 2. The two callbacks differ only by their
                // RouteAction selectors, 19 and 20.
                boolean invalid = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    remembered = new RouteAction(navigationController, 19);
                    composer.updateRememberedValue(remembered);
                }
                Action onBack = (Action) remembered;
                boolean invalid2 = ComposeUtils.nextGroupChanged(composer, false, -2063797168, navigationController);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == ComposerConstants.EMPTY) {
                    remembered2 = new RouteAction(navigationController, 20);
                    composer.updateRememberedValue(remembered2);
                }
                Action onCompleted = (Action) remembered2;
                composer.endReplaceGroup(false);
                // Gets the back and completion callbacks in that order. Swapping them would swap
                // which selector runs on each event.
                SaleScreensKt.resetPasswordScreen(onBack, onCompleted, null, (app.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", it, "it");
                composer.startReplaceGroup(-2063782030);
                D_2 navigationController = this.appState;
                boolean invalid = composer.changedInstance(navigationController);
                // A single cached callback. The group holds one slot, so there is only one check,
                // and it uses changedInstance.
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    remembered = new RouteAction(navigationController, 21);
                    composer.updateRememberedValue(remembered);
                }
                Action onLogin2 = (Action) remembered;
                composer.endReplaceGroup(false);
                // The cart screen gets only the cached action and never appState itself.
                CartScreen.show(onLogin2, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", it, "it");
                composer.startReplaceGroup(-2063778414);
                D_2 navigationController = this.appState;
                boolean invalid = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    remembered = new RouteAction(navigationController, 22);
                    composer.updateRememberedValue(remembered);
                }
                Action onLogin3 = (Action) remembered;
                composer.endReplaceGroup(false);
                // Same pattern as case 4, with RouteAction selector 22, passed to the referral
                // route.
                ReferralScreens.referralRoute(onLogin3, null, (w0.o_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                // The entry is checked under the name "entry" because this branch, unlike most,
                // passes the entry itself on to ScreenState.load.
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", entry, "entry");
                D_2 navigationController = this.appState;
                // ScreenState.load gets the controller, the entry and the composer. Its result is
                // cast to SalesViewModel, so a value of another type throws ClassCastException
                // here. Case 7 passes the same kind of value on without the cast.
                SaleComposables.SalesScreen(navigationController, (app.catalog.ui.SalesViewModel) ScreenState.load(navigationController, entry, composer), null, composer, 64);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", entry, "entry");
                D_2 navigationController = this.appState;
                // Same lookup as case 6, handed to showSalesScreen uncast along with the
                // controller. No remembered callbacks are involved.
                SalesFormScreens.showSalesScreen(navigationController, ScreenState.load(navigationController, entry, composer), composer, 64);
                return Unit.INSTANCE;
            }
            case 8: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", it, "it");
                composer.startReplaceGroup(449068869);
                D_2 navigationController = this.appState;
                boolean invalid = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    // NavCallback is cast to Function1 below, so the search screen calls it with
                    // one argument.
                    remembered = new NavCallback(navigationController, 11);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onProductClick = (Function1) remembered;
                composer.endReplaceGroup(false);
                SearchScreen.show(onProductClick, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", it, "it");
                composer.startReplaceGroup(449083803);
                D_2 navigationController = this.appState;
                boolean invalid = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    remembered = new RouteAction(navigationController, 28);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered RouteAction is cast to e5.Function0 rather than Action.
                // RouteAction therefore has to be assignable to that type, or this cast throws.
                e5.Function0 onLogin4 = (e5.Function0) remembered;
                boolean invalid2 = ComposeUtils.nextGroupChanged(composer, false, 449085944, navigationController);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == ComposerConstants.EMPTY) {
                    remembered2 = new RouteAction(navigationController, 29);
                    composer.updateRememberedValue(remembered2);
                }
                e5.Function0 onRegister = (e5.Function0) remembered2;
                composer.endReplaceGroup(false);
                // Gets the two cached callbacks, built from RouteAction selectors 28 and 29.
                RegistrationScreensKt.AuthButtons(onLogin4, onRegister, (w0.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", it, "it");
                composer.startReplaceGroup(449090320);
                D_2 navigationController = this.appState;
                boolean invalid = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    // This branch uses NavRouteAction with selectors 0 and 1, instead of
                    // RouteAction.
                    remembered = new NavRouteAction(navigationController, 0);
                    composer.updateRememberedValue(remembered);
                }
                Action onLogin5 = (Action) remembered;
                boolean invalid2 = ComposeUtils.nextGroupChanged(composer, false, 449092315, navigationController);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == ComposerConstants.EMPTY) {
                    remembered2 = new NavRouteAction(navigationController, 1);
                    composer.updateRememberedValue(remembered2);
                }
                Action onRegistered = (Action) remembered2;
                composer.endReplaceGroup(false);
                // The register route gets the login callback first, then the completion callback.
                RegisterScreenKt.RegisterRoute(onLogin5, onRegistered, null, (app.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", it, "it");
                composer.startReplaceGroup(449098084);
                D_2 navigationController = this.appState;
                boolean invalid = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    // NavRouteAction selectors 2 and 3 supply the login and register callbacks for
                    // the start screen.
                    remembered = new NavRouteAction(navigationController, 2);
                    composer.updateRememberedValue(remembered);
                }
                Action onLogin6 = (Action) remembered;
                boolean invalid2 = ComposeUtils.nextGroupChanged(composer, false, 449100711, navigationController);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == ComposerConstants.EMPTY) {
                    remembered2 = new NavRouteAction(navigationController, 3);
                    composer.updateRememberedValue(remembered2);
                }
                Action onRegister2 = (Action) remembered2;
                composer.endReplaceGroup(false);
                // Each Action is wrapped with e5.Function0.of because StartScreen takes that type.
                // The wrappers are created on every pass, while the wrapped actions stay cached.
                ScreenContent.StartScreen(e5.Function0.of(onLogin6), e5.Function0.of(onRegister2), null, (w0.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", it, "it");
                composer.startReplaceGroup(449105360);
                D_2 navigationController = this.appState;
                boolean invalid = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    // The first of four remembered slots in one group. The composer matches slots
                    // by their position inside the group, so these blocks must run in the same
                    // order on every pass. Reordering them, or making one conditional, would pair
                    // a stored value with the wrong callback.
                    remembered = new NavRouteAction(navigationController, 4);
                    composer.updateRememberedValue(remembered);
                }
                Action onBack2 = (Action) remembered;
                boolean invalid2 = ComposeUtils.nextGroupChanged(composer, false, 449107268, navigationController);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == ComposerConstants.EMPTY) {
                    remembered2 = new NavRouteAction(navigationController, 5);
                    composer.updateRememberedValue(remembered2);
                }
                Action onLogin7 = (Action) remembered2;
                boolean invalid3 = ComposeUtils.nextGroupChanged(composer, false, 449109994, navigationController);
                Object remembered3 = composer.rememberedValue();
                if (invalid3 || remembered3 == ComposerConstants.EMPTY) {
                    remembered3 = new NavRouteAction(navigationController, 6);
                    composer.updateRememberedValue(remembered3);
                }
                Action onRegister3 = (Action) remembered3;
                boolean invalid4 = ComposeUtils.nextGroupChanged(composer, false, 449113912, navigationController);
                Object remembered4 = composer.rememberedValue();
                if (invalid4 || remembered4 == ComposerConstants.EMPTY) {
                    // The only one-argument callback in this group. It is a NavCallback, while the
                    // other three are NavRouteActions.
                    remembered4 = new NavCallback(navigationController, 12);
                    composer.updateRememberedValue(remembered4);
                }
                Function1 onProductClick2 = (Function1) remembered4;
                composer.endReplaceGroup(false);
                // Argument order is back, login, register, then product click, matching the order
                // the callbacks were built.
                ProductsScreen.show(onBack2, onLogin7, onRegister3, onProductClick2, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", it, "it");
                composer.startReplaceGroup(168508954);
                D_2 navigationController = this.appState;
                boolean invalid = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    // Five cached callbacks share this group. They alternate between
                    // NavRouteAction, cast to e5.Function0, and NavCallback, cast to e5.Function1.
                    remembered = new NavRouteAction(navigationController, 16);
                    composer.updateRememberedValue(remembered);
                }
                e5.Function0 onBack3 = (e5.Function0) remembered;
                boolean invalid2 = ComposeUtils.nextGroupChanged(composer, false, 168510744, navigationController);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == ComposerConstants.EMPTY) {
                    remembered2 = new NavCallback(navigationController, 13);
                    composer.updateRememberedValue(remembered2);
                }
                e5.Function1 onCreate = (e5.Function1) remembered2;
                boolean invalid3 = ComposeUtils.nextGroupChanged(composer, false, 168513521, navigationController);
                Object remembered3 = composer.rememberedValue();
                if (invalid3 || remembered3 == ComposerConstants.EMPTY) {
                    remembered3 = new NavRouteAction(navigationController, 17);
                    composer.updateRememberedValue(remembered3);
                }
                e5.Function0 onSearch = (e5.Function0) remembered3;
                boolean invalid4 = ComposeUtils.nextGroupChanged(composer, false, 168516317, navigationController);
                Object remembered4 = composer.rememberedValue();
                if (invalid4 || remembered4 == ComposerConstants.EMPTY) {
                    remembered4 = new NavCallback(navigationController, 14);
                    composer.updateRememberedValue(remembered4);
                }
                e5.Function1 onEdit = (e5.Function1) remembered4;
                boolean invalid5 = ComposeUtils.nextGroupChanged(composer, false, 168519312, navigationController);
                Object remembered5 = composer.rememberedValue();
                if (invalid5 || remembered5 == ComposerConstants.EMPTY) {
                    remembered5 = new NavRouteAction(navigationController, 18);
                    composer.updateRememberedValue(remembered5);
                }
                e5.Function0 onScan = (e5.Function0) remembered5;
                composer.endReplaceGroup(false);
                // The five callbacks are passed in build order: back, create, search, edit, scan.
                ItemScreens.ItemListScreen(onBack3, onCreate, onSearch, onEdit, onScan, null, (w0.o_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", it, "it");
                composer.startReplaceGroup(168524090);
                D_2 navigationController = this.appState;
                boolean invalid = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    // Cached search action, NavRouteAction selector 19, handed to the invoice
                    // screen.
                    remembered = new NavRouteAction(navigationController, 19);
                    composer.updateRememberedValue(remembered);
                }
                Action onSearch2 = (Action) remembered;
                composer.endReplaceGroup(false);
                ScreenRoutes.InvoiceScreen(onSearch2, null, (w0.o_2) (Object) composer, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // arguments() can return null, and every read below is guarded for that case.
                BaseBundle bundle = entry.arguments();
                // Becomes 0L when there is no bundle. BaseBundle.getLong also returns 0 when the
                // "id" key is missing. Unlike case 16, the value is not filtered, so
                // ItemDetailScreen receives 0 as is.
                long id = bundle != null ? bundle.getLong("id") : 0L;
                composer.startReplaceGroup(168534746);
                D_2 navigationController = this.appState;
                boolean invalid = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    remembered = new NavRouteAction(navigationController, 20);
                    composer.updateRememberedValue(remembered);
                }
                Action onBack4 = (Action) remembered;
                boolean invalid2 = ComposeUtils.nextGroupChanged(composer, false, 168536534, navigationController);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == ComposerConstants.EMPTY) {
                    // The completion callback is a one-argument NavCallback. The back action uses
                    // NavRouteAction selector 20.
                    remembered2 = new NavCallback(navigationController, 15);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 onEditCompleted = (Function1) remembered2;
                composer.endReplaceGroup(false);
                // The id comes first, then the back and edit-completed callbacks. The id is read
                // from the bundle on every pass and is not remembered.
                ProductDetailUi.ItemDetailScreen(id, onBack4, onEditCompleted, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.arguments();
                // Only a positive id refers to an existing item
                Long itemId = null;
                // For example, rawId 0 or -3 leaves itemId null, and rawId 42 gives itemId 42.
                // Without a bundle, itemId stays null.
                if (bundle != null) {
                    long rawId = bundle.getLong("id");
                    if (rawId > 0) {
                        itemId = Long.valueOf(rawId);
                    }
                }
                // The group is opened after the id is parsed. Bundle reads are plain values and
                // take no composer slot.
                composer.startReplaceGroup(168565818);
                D_2 navigationController = this.appState;
                boolean invalid = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    remembered = new NavRouteAction(navigationController, 21);
                    composer.updateRememberedValue(remembered);
                }
                Action onBack5 = (Action) remembered;
                boolean invalid2 = ComposeUtils.nextGroupChanged(composer, false, 168567610, navigationController);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == ComposerConstants.EMPTY) {
                    remembered2 = new NavCallback(navigationController, 16);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 onCreated = (Function1) remembered2;
                composer.endReplaceGroup(false);
                // The bundle reads below run after endReplaceGroup, outside the group, so they
                // have no effect on slot positions.
                Object companion = ProductPrefill.Companion;
                String nameArg = bundle != null ? bundle.getString("name") : null;
                String barcodeArg = bundle != null ? bundle.getString("barcode") : null;
                String priceArg = bundle != null ? bundle.getString("price") : null;
                companion.getClass();
                // Missing values become empty strings before trimming. For example, a null name
                // gives "" and "  Tea " gives "Tea". The barcode is handled the same way.
                String name = StringUtils.trim(nameArg != null ? nameArg : "").toString();
                String trim = StringUtils.trim(barcodeArg != null ? barcodeArg : "").toString();
                // A price is kept only when it parses to a positive number
                BigDecimal price = null;
                // A missing price stays null and is never parsed. A present one is trimmed first,
                // so " 3.50 " is parsed as "3.50".
                String trim2 = priceArg != null ? StringUtils.trim(priceArg).toString() : null;
                BigDecimal priceInit = trim2 != null ? DecimalParser.tryParse(trim2) : null;
                // Worked values: "3.50" gives 3.50, which is kept. "0" gives signum 0 and "-2"
                // gives signum -1, so both leave price null. A string for which tryParse returns
                // null also leaves it null.
                if (priceInit != null && priceInit.signum() > 0) {
                    price = priceInit;
                }
                // name and barcode are never null here. price may be null.
                ProductPrefill prefill = new ProductPrefill(name, trim, price);
                // When prefill.isEmpty() reports true, the form gets null instead of an empty
                // prefill. The id and the prefill are independent, so both can be set at once.
                ItemFormScreen.ItemFormRoute(itemId, onBack5, onCreated, prefill.isEmpty() ? null : prefill, null, composer, 4096);
                return Unit.INSTANCE;
            }
            case 17: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", it, "it");
                composer.startReplaceGroup(168443685);
                D_2 navigationController = this.appState;
                boolean invalid = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    // Three cached NavRouteActions, selectors 13, 14 and 15, each in its own slot
                    // of one group.
                    remembered = new NavRouteAction(navigationController, 13);
                    composer.updateRememberedValue(remembered);
                }
                Action onCancel = (Action) remembered;
                boolean invalid2 = ComposeUtils.nextGroupChanged(composer, false, 168445967, navigationController);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == ComposerConstants.EMPTY) {
                    remembered2 = new NavRouteAction(navigationController, 14);
                    composer.updateRememberedValue(remembered2);
                }
                Action onSuccess = (Action) remembered2;
                boolean invalid3 = ComposeUtils.nextGroupChanged(composer, false, 168448518, navigationController);
                Object remembered3 = composer.rememberedValue();
                if (invalid3 || remembered3 == ComposerConstants.EMPTY) {
                    remembered3 = new NavRouteAction(navigationController, 15);
                    composer.updateRememberedValue(remembered3);
                }
                Action onOpenRegister = (Action) remembered3;
                composer.endReplaceGroup(false);
                // Passed as cancel, success, then open-register.
                SelectionScreens.selectionScreen(onCancel, onSuccess, onOpenRegister, (w0.o_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 18: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", it, "it");
                // Builds no callbacks. The picker gets appState directly along with the CUSTOMER
                // kind. Case 19 is the same call with SUPPLIER.
                PickerScreens.pickerContent(CustomerKind.CUSTOMER, this.appState, (w0.o_2) (Object) composer, 6);
                return Unit.INSTANCE;
            }
            case 19: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", it, "it");
                // The only difference from case 18 is the kind passed.
                PickerScreens.pickerContent(CustomerKind.SUPPLIER, this.appState, (w0.o_2) (Object) composer, 6);
                return Unit.INSTANCE;
            }
            case 20: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", entry, "entry");
                BaseBundle bundle = entry.arguments();
                // A missing bundle or key leaves kindArg null. What findKind returns for null is
                // decided inside PersonKinds.
                String kindArg = bundle != null ? bundle.getString("kind") : null;
                CustomerKind kind = PersonKinds.findKind(kindArg);
                // arguments() is called again instead of reusing bundle, so the id read is guarded
                // separately.
                BaseBundle bundle2 = entry.arguments();
                // 0L when there is no bundle or no "id" key. The detail screen receives it
                // unfiltered.
                long id = bundle2 != null ? bundle2.getLong("id") : 0L;
                composer.startReplaceGroup(168474778);
                D_2 navigationController = this.appState;
                boolean invalid = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    remembered = new NavRouteAction(navigationController, 22);
                    composer.updateRememberedValue(remembered);
                }
                Action onBack6 = (Action) remembered;
                // Also ORs in composer.changed(kind), because KindRouteAction captures kind.
                // Without that check, a new kind with the same controller would keep a callback
                // bound to the old kind. The bitwise | makes changed(kind) run on every pass, so
                // the composer reads that slot consistently.
                boolean invalid2 = ComposeUtils.nextGroupChanged(composer, false, 168476571, navigationController) | composer.changed(kind);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == ComposerConstants.EMPTY) {
                    // The third argument is KindRouteAction's own selector. It is separate from
                    // the kind that the callback captures.
                    remembered2 = new KindRouteAction(navigationController, kind, 1);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 onEdit2 = (Function1) remembered2;
                boolean invalid3 = ComposeUtils.nextGroupChanged(composer, false, 168479612, navigationController);
                Object remembered3 = composer.rememberedValue();
                if (invalid3 || remembered3 == ComposerConstants.EMPTY) {
                    // The create-sale callback depends only on the controller, so unlike onEdit2
                    // it is not rebuilt when kind changes.
                    remembered3 = new NavCallback(navigationController, 17);
                    composer.updateRememberedValue(remembered3);
                }
                Function1 onCreateSale = (Function1) remembered3;
                composer.endReplaceGroup(false);
                // The kind and raw id come first, then the back, edit and create-sale callbacks in
                // build order.
                PersonScreens.personDetailScreen(kind, id, onBack6, onEdit2, onCreateSale, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 21: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", entry, "entry");
                BaseBundle bundle = entry.arguments();
                String kindArg = bundle != null ? bundle.getString("kind") : null;
                // The kind is resolved the same way as in case 20.
                CustomerKind kind = PersonKinds.findKind(kindArg);
                BaseBundle bundle2 = entry.arguments();
                // Only a positive id refers to an existing person
                Long personId = null;
                // For example, an "id" of 7 gives personId 7, while 0 or a missing key leaves it
                // null.
                if (bundle2 != null) {
                    long rawId = bundle2.getLong("id");
                    if (rawId > 0) {
                        personId = Long.valueOf(rawId);
                    }
                }
                composer.startReplaceGroup(168501658);
                D_2 navigationController = this.appState;
                boolean invalid = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    // Neither cached callback here captures kind, so only the controller's
                    // identity decides when they are rebuilt.
                    remembered = new NavRouteAction(navigationController, 23);
                    composer.updateRememberedValue(remembered);
                }
                Action onBack7 = (Action) remembered;
                boolean invalid2 = ComposeUtils.nextGroupChanged(composer, false, 168503450, navigationController);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == ComposerConstants.EMPTY) {
                    remembered2 = new NavCallback(navigationController, 18);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 onCreated2 = (Function1) remembered2;
                composer.endReplaceGroup(false);
                // The form gets the kind and the filtered personId first, then the back and
                // created callbacks.
                PersonFormSections.PersonFormScreen(kind, personId, onBack7, onCreated2, null, (app.compose.runtime.Composer) (Object) composer, 0);
                return Unit.INSTANCE;
            }
            case 22: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", it, "it");
                // Builds no callbacks. appState goes straight to the product detail screen.
                ProductDetailScreen.show(this.appState, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 23: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", it, "it");
                composer.startReplaceGroup(-515872776);
                D_2 navigationController = this.appState;
                boolean invalid = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    // Three cached callbacks: back (NavRouteAction 25), refresh (NavCallback 19)
                    // and sign-out (NavRouteAction 26).
                    remembered = new NavRouteAction(navigationController, 25);
                    composer.updateRememberedValue(remembered);
                }
                Action onBack8 = (Action) remembered;
                boolean invalid2 = ComposeUtils.nextGroupChanged(composer, false, -515870114, navigationController);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == ComposerConstants.EMPTY) {
                    remembered2 = new NavCallback(navigationController, 19);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 onRefresh = (Function1) remembered2;
                boolean invalid3 = ComposeUtils.nextGroupChanged(composer, false, -515867363, navigationController);
                Object remembered3 = composer.rememberedValue();
                if (invalid3 || remembered3 == ComposerConstants.EMPTY) {
                    remembered3 = new NavRouteAction(navigationController, 26);
                    composer.updateRememberedValue(remembered3);
                }
                Action onSignOut = (Action) remembered3;
                composer.endReplaceGroup(false);
                // The PurchasesHomeActions holder is created on every pass; only the callbacks
                // inside it are cached. Its arguments are back, sign-out, refresh, then the
                // controller, which is not the order the callbacks were built.
                PurchasesHomeScreen.HomeContent(new PurchasesHomeActions(onBack8, onSignOut, onRefresh, navigationController), null, (w0.o_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 24: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", it, "it");
                composer.startReplaceGroup(-515853464);
                D_2 navigationController = this.appState;
                boolean invalid = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    // Back and complete use NavRouteAction selectors 27 and 28. The payment
                    // callback below takes one argument.
                    remembered = new NavRouteAction(navigationController, 27);
                    composer.updateRememberedValue(remembered);
                }
                Action onBack9 = (Action) remembered;
                boolean invalid2 = ComposeUtils.nextGroupChanged(composer, false, -515851162, navigationController);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == ComposerConstants.EMPTY) {
                    remembered2 = new NavRouteAction(navigationController, 28);
                    composer.updateRememberedValue(remembered2);
                }
                Action onComplete = (Action) remembered2;
                boolean invalid3 = ComposeUtils.nextGroupChanged(composer, false, -515837947, navigationController);
                Object remembered3 = composer.rememberedValue();
                if (invalid3 || remembered3 == ComposerConstants.EMPTY) {
                    remembered3 = new NavCallback(navigationController, 20);
                    composer.updateRememberedValue(remembered3);
                }
                Function1 onPayment = (Function1) remembered3;
                composer.endReplaceGroup(false);
                // Passed as back, complete, then the payment callback.
                PurchaseDraftScreenKt.renderScreen(onBack9, onComplete, onPayment, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 25: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", it, "it");
                composer.startReplaceGroup(-515828184);
                D_2 navigationController = this.appState;
                boolean invalid = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    // A single cached NavRouteAction, selector 29, used as the payment screen's
                    // close action.
                    remembered = new NavRouteAction(navigationController, 29);
                    composer.updateRememberedValue(remembered);
                }
                Action onClose = (Action) remembered;
                composer.endReplaceGroup(false);
                PaymentSheetUi.PaymentScreen(onClose, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 26: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", it, "it");
                composer.startReplaceGroup(1319740658);
                D_2 navigationController = this.appState;
                boolean invalid = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    // AnalyticsAction wraps the controller with selector 0. It is cached in the
                    // same way as the route actions.
                    remembered = new AnalyticsAction(navigationController, 0);
                    composer.updateRememberedValue(remembered);
                }
                Action onShowRegisterLink = (Action) remembered;
                composer.endReplaceGroup(false);
                LoginScreen.show(onShowRegisterLink, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 27: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", it, "it");
                composer.startReplaceGroup(1319744402);
                D_2 navigationController = this.appState;
                boolean invalid = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    // Same as case 26 with AnalyticsAction selector 1, handed to the register
                    // screen.
                    remembered = new AnalyticsAction(navigationController, 1);
                    composer.updateRememberedValue(remembered);
                }
                Action onNavigateToLogin = (Action) remembered;
                composer.endReplaceGroup(false);
                RegisterScreen.show(onNavigateToLogin, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 28: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", it, "it");
                // Builds no callbacks. appState goes straight to the permission screen.
                ScannerScreens.PermissionScreen(this.appState, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Handles every screenId without its own case, so any unexpected value renders the
            // scanner home screen instead of failing.
            default: {
                ComposeScope scope = (ComposeScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ComposeUtils.checkComposableArgs((Number) p3, scope, "$this$composable", it, "it");
                // appState is passed directly, with no remembered callbacks.
                ScannerScreens.HomeScreen(this.appState, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
