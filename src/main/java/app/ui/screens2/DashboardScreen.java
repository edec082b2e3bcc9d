package app.ui.screens2;

/**
 * Composables that restart blocks reach under the name DashboardScreen: showDashboardLabel is the
 * rule row of the password requirements (SaleScreensKt.showOptionRow: a check or an empty radio,
 * then the rule's text), whose restart block (LabelledContent, kind 2) calls it by this name; chip is a label chip
 * that only shows its text (the payment apps a payment can come from), showDashboard its restart name.
 */
public abstract class DashboardScreen {

    public static void showDashboardLabel(int changed, String label, Object composer, boolean met) {
        SaleScreensKt.showOptionRow(changed, label, (app.runtime.Composer) composer, met);
    }

    /** A chip that shows a label and takes no taps. */
    public static void chip(String label, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, flags) -> {
            androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ChipKt.chip(null, null, text, null, true, null, null, composer);
    }

    /**
     * Opens the system's notification access settings, where the user lets the app read the payment
     * notifications (the payments setup's settings buttons).
     */
    public static void open(android.content.Context context) {
        context.startActivity(new android.content.Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * The payments setup screen ("pagos/activar"): its body (app.guide2.ComposeScreenLambda kind 4: the title, the
     * notification access status, the capture and notice switches and the accounts) inside a scaffold, over the
     * payments view model of the current store owner when none is passed, with the view model's setup state, which
     * reads the notification access again when the screen resumes.
     */
    public static void show(q2.D_2 navController, app.payment.ui.PaymentsViewModel viewModel, Object composer,
            int changed) {
        app.payment.ui.PaymentsViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.g0_2 owner = viewmodel.ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Object factory = ViewModelFactories.create(owner, composer);
            Object creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                    : extras.Extras.EMPTY;
            vm = ViewModelLookup.get(app.payment.ui.PaymentsViewModel.class, owner, null, factory, creationExtras,
                    composer);
        }
        // The access is granted in the system's settings ("Dar acceso"): it is read again when the screen resumes.
        app.payment.ui.PaymentsViewModel resumed = vm;
        ShareSaleNoteJob.observe(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    resumed.refresh();
                    return kotlin.Unit.INSTANCE;
                }, composer, 6);
        Object state = androidx.compose.runtime.ComposerKt.collectAsState(vm.uiState,
                (runtime.ComposerImpl) composer);
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The view model's events: a message as a toast, the notifications switch's request for POST_NOTIFICATIONS,
        // whose answer goes back to the view model (LambdaDispatcher 0).
        d.h_2 launcher = N3.F6_2.a(new g.ContractFactory(3), new app.payment.ui.LambdaDispatcher(0, vm), composer, 0);
        app.payment.ui.NotificationPermissionCoroutine events = new app.payment.ui.NotificationPermissionCoroutine(
                context, (activityresult.ActivityResultLauncher) launcher, null);
        app.license.EffectHandler.collect(vm.eventFlow, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (event, cont) -> events.invoke(event, null), (runtime.ComposerImpl) composer, 0);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                new app.guide2.ComposeScreenLambda(context, state, vm, 4), composer, 0, 0);
    }

    /** chip under its restart name (LabelContentFunction kind 4). */
    public static void showDashboard(String label, Object composer, int changed) {
        chip(label, composer, changed);
    }

    /**
     * A labelled mark (LabelledContent kind 1, called as SaleScreensKt.showSaleLabel): the flag as a selected or
     * empty radio mark that takes no taps, then the label.
     */
    public static void showSaleLabel(int changed, String label, Object composer, boolean selected) {
        androidx.compose.ui.layout.LayoutKt.Layout(null,
                androidx.compose.foundation.layout.RowColumnImplKt.rowMeasurePolicy(null, null, composer, 0), (c, f) -> {
                    androidx.compose.material3.CheckboxKt.RadioButton(selected, null, null, false, null, null, c, 0, 0);
                    androidx.compose.material3.TextKt.Text(label == null ? "" : label, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /**
     * A switch row (app.payment.ui.ComposableRenderer kind 0: label, on, onChange), as the payments setup's
     * switches: the label, then a switch showing {@code on} whose tap calls {@code onChange} with the new value.
     */
    public static void render(String label, boolean on, Object onChange, Object composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(null,
                androidx.compose.foundation.layout.RowColumnImplKt.rowMeasurePolicy(null, null, composer, 0), (c, f) -> {
                    androidx.compose.material3.TextKt.Text(label == null ? "" : label, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    androidx.compose.material3.CheckboxKt.Switch(on, onChange, null, null, true, null, null, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
