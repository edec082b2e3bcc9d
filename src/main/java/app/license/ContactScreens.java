/*
 * Two screen functions: an edit form and a list. Each first merges the caller's flag bits in
 * changed with per-argument checks. It then either skips its body or gets a view model for the
 * nearest ViewModelStoreOwner and passes strings, state and callbacks to EditScreenContent or
 * ListScreenContent. Callback objects are rebuilt only when composer.h(m) is true or composer.G()
 * yields the sentinel w0.l_2.a. At the end each screen sets an object built from its original
 * arguments on the scope returned by composer.r().
 */
package app.license;

public abstract class ContactScreens {

    public static final void EditScreen(final int changed, final e5.a_2 onBack, final e5.c_2 onDone,
            w0.o_2 composer) {
        f5.Intrinsics.f(onBack, "onBack");
        f5.Intrinsics.f(onDone, "onDone");
        composer.S(-65557904);
        // Where the caller left mask 6 at zero, composer.h(onBack) puts 4 or 2 there, and onDone
        // gets 32 or 16 in mask 48; example: changed 0 with composer.h(onBack) true gives 4.
        int changed2 = (changed & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changed2 |= composer.h(onDone) ? 32 : 16;
        }
        int changed3 = changed2;
        // 19 covers bits 1, 2 and 16; the body is skipped, through composer.K(), only when those
        // bits equal 18 and composer.x() is true, e.g. onBack bit 2 plus onDone bit 16.
        if ((changed3 & 19) != 18 || !composer.x()) {
            composer.R(1890788296);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = o2.b_2.a(composer);
            // Without a store owner no view model can be obtained, so the screen fails at once
            // with an IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            J4.f_2 hiltViewModelFactory = O3.r_2.a(viewModelStoreOwner, composer);
            composer.R(1729797275);
            // An owner that supplies default creation extras passes them on; any other owner falls
            // back to n2.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner)
                            .e()
                    : n2.a_2.b;
            androidx.lifecycle.ViewModel vm = O3.B3_2.b(app.carrier.CarrierViewModel.class,
                    viewModelStoreOwner, null, hiltViewModelFactory, defaultExtras, composer);
            composer.p(false);
            composer.p(false);
            final app.carrier.CarrierViewModel m = (app.carrier.CarrierViewModel) vm;
            final w0.M0_2 uiState = O3.y2_2.a(m.stateFlow, composer);
            composer.Q(-780427687);
            // Mask 112 is the onDone group, and it equals 32 only when the onDone check set 32
            // with neither 16 nor 64. So a new EditEventHandler around onDone is built then, or
            // when composer.G() returns the sentinel.
            int orFalse = (changed3 & 112) == 32 ? 1 : 0;
            Object vm2 = composer.G();
            w0.O_2 from = w0.l_2.a;
            if (orFalse != 0 || vm2 == from) {
                vm2 = new viewmodel.EditEventHandler(onDone, null);
                composer.a0(vm2);
            }
            final e5.e_2 edit = (e5.e_2) vm2;
            composer.p(false);
            // The view model's events stream goes to EventCollector together with the handler that
            // wraps onDone.
            EventCollector.collect(m.events, edit, composer, 0);
            // Each field below is read from the current uiState value, so every run uses the
            // latest state.
            final model.EditForm value = ((viewmodel.CarrierUiState) uiState.getValue()).form;
            // The title resource depends on whether the form already has an id, the same test that
            // sets save.
            final String name = O3.K_2.b(((viewmodel.CarrierUiState) uiState.getValue()).form.id != null
                    ? 2131625023
                    : 2131625024, composer);
            final boolean value2 = ((viewmodel.CarrierUiState) uiState.getValue()).loading;
            final String value3 = ((viewmodel.CarrierUiState) uiState.getValue()).errorMessage;
            final boolean value4 = ((viewmodel.CarrierUiState) uiState.getValue()).saving;
            final boolean save = ((viewmodel.CarrierUiState) uiState.getValue()).form.id != null;
            final String isNew = ((viewmodel.CarrierUiState) uiState.getValue()).infoMessage;
            composer.Q(-780409671);
            boolean invalidate3 = composer.h(m);
            Object updater3 = composer.G();
            // Otherwise the object from composer.G() is reused, so the callback keeps its identity
            // as long as m does not change.
            if (invalidate3 || updater3 == from) {
                // The GuideFormValidator carries the method name load with selector 27; the save
                // and askDelete callbacks use 28 and 29.
                updater3 = new app.guide2.GuideFormValidator(0, m, app.carrier.CarrierViewModel.class, "load",
                        "load()V", 0, 27);
                composer.a0(updater3);
            }
            final e5.a_2 onLoad = (e5.a_2) ((f5.h_2) updater3);
            composer.p(false);
            composer.Q(-780408583);
            boolean invalidate2 = composer.h(m);
            Object updater2 = composer.G();
            if (invalidate2 || updater2 == from) {
                updater2 = new app.guide2.GuideFormValidator(0, m, app.carrier.CarrierViewModel.class, "save",
                        "save()V", 0, 28);
                composer.a0(updater2);
            }
            final e5.a_2 onSave = (e5.a_2) ((f5.h_2) updater2);
            composer.p(false);
            composer.Q(-780407426);
            boolean invalidate = composer.h(m);
            Object updater = composer.G();
            if (invalidate || updater == from) {
                updater = new app.guide2.GuideFormValidator(0, m, app.carrier.CarrierViewModel.class,
                        "askDelete", "askDelete()V", 0, 29);
                composer.a0(updater);
            }
            final e5.a_2 onDelete = (e5.a_2) ((f5.h_2) updater);
            composer.p(false);
            // The flag value shifts the onBack bits of changed3 up by 18 into mask 3670016;
            // example: onBack bit 4 becomes 1048576. The content lambda receives uiState, the form
            // and the view model.
            EditScreenContent.scaffold(name, value2, value3, value4, save, isNew, onBack, onLoad, onSave, onDelete,
                    E0.h_2.b(239515312, new app.sales.ui.ContentLambda(uiState, value, m, 21), composer),
                    composer, (changed3 << 18) & 3670016, 6);
            String title = O3.K_2.b(2131625029, composer);
            // The delete dialog's visibility and text come from showDeleteDialog and deleteMessage
            // of the same state.
            boolean confirm = ((viewmodel.CarrierUiState) uiState.getValue()).showDeleteDialog;
            String error = ((viewmodel.CarrierUiState) uiState.getValue()).deleteMessage;
            composer.Q(-780296005);
            boolean it = composer.h(m);
            Object obj3 = composer.G();
            if (it || obj3 == from) {
                obj3 = new app.carrier.ActionDispatch(0, m, app.carrier.CarrierViewModel.class, "delete", "delete()V", 0, 1);
                composer.a0(obj3);
            }
            final e5.a_2 onConfirmDelete = (e5.a_2) ((f5.h_2) obj3);
            composer.p(false);
            composer.Q(-780294558);
            boolean invalidate4 = composer.h(m);
            Object invalidate5 = composer.G();
            if (invalidate4 || invalidate5 == from) {
                // Both dismiss callbacks carry the same method name, dismissDelete, and differ
                // only in selector, 2 here and 4 for the in-use dismissal.
                invalidate5 = new app.carrier.ActionDispatch(0, m, app.carrier.CarrierViewModel.class, "dismissDelete",
                        "dismissDelete()V", 0, 2);
                composer.a0(invalidate5);
            }
            final e5.a_2 onDismissDelete = (e5.a_2) ((f5.h_2) invalidate5);
            composer.p(false);
            composer.Q(-780292993);
            boolean invalidate6 = composer.h(m);
            Object obj5 = composer.G();
            if (invalidate6 || obj5 == from) {
                obj5 = new app.carrier.ActionDispatch(0, m, app.carrier.CarrierViewModel.class, "deactivate",
                        "deactivate()V", 0, 3);
                composer.a0(obj5);
            }
            final e5.a_2 onDeactivate = (e5.a_2) ((f5.h_2) obj5);
            composer.p(false);
            composer.Q(-780291454);
            invalidate6 = composer.h(m);
            obj5 = composer.G();
            if (invalidate6 || obj5 == from) {
                obj5 = new app.carrier.ActionDispatch(0, m, app.carrier.CarrierViewModel.class, "dismissDelete",
                        "dismissDelete()V", 0, 4);
                composer.a0(obj5);
            }
            final e5.a_2 onDismissInUse = (e5.a_2) ((f5.h_2) obj5);
            composer.p(false);
            EditScreenContent.deleteDialog(title, confirm, error, onConfirmDelete, onDismissDelete, onDeactivate,
                    onDismissInUse, composer, 0);
        } else {
            composer.K();
        }
        // The scope object gets the unmerged changed value, not changed3, together with onBack and
        // onDone.
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.cashier.DispatchAction(onBack, onDone, changed, 7);
        }
    }

    public static final void ListScreen(final e5.a_2 onBack, final e5.c_2 onOpen, final e5.a_2 onCreate,
            w0.o_2 composer, final int changed) {
        f5.Intrinsics.f(onBack, "onBack");
        f5.Intrinsics.f(onOpen, "onOpen");
        f5.Intrinsics.f(onCreate, "onCreate");
        composer.S(-1315551594);
        int changed2 = (changed & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changed2 |= composer.h(onOpen) ? 32 : 16;
        }
        int changed3 = changed2;
        // The list screen uses the same flag scheme with a third group, mask 384, where
        // composer.h(onCreate) chooses 256 or 128.
        if ((changed & 384) == 0) {
            changed3 |= (composer.h(onCreate) ? 256 : 128);
        }
        // 147 covers bits 1, 2, 16 and 128; the body is skipped only when those bits equal 146, as
        // with 2 + 16 + 128, and composer.x() is true.
        if ((changed3 & 147) != 146 || !composer.x()) {
            composer.R(1890788296);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = o2.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            J4.f_2 hiltViewModelFactory = O3.r_2.a(viewModelStoreOwner, composer);
            composer.R(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner)
                            .e()
                    : n2.a_2.b;
            androidx.lifecycle.ViewModel vm = O3.B3_2.b(app.carrier.SalesRequestHandler.class,
                    viewModelStoreOwner, null, hiltViewModelFactory, defaultExtras, composer);
            composer.p(false);
            composer.p(false);
            final viewmodel.ListViewModel m = (viewmodel.ListViewModel) vm;
            // orderedConditions uses the same string resource as the edit screen's delete dialog
            // title.
            final String formMeta = O3.K_2.b(2131625039, composer);
            final String pluginDescription = O3.K_2.b(2131625038, composer);
            final String rulePayload = O3.K_2.b(2131625036, composer);
            final String triggerPayload = O3.K_2.b(2131625035, composer);
            final V0.f_2 formFields = O3.X3_2.a();
            final String chainState = O3.K_2.b(2131625037, composer);
            final String orderedConditions = O3.K_2.b(2131625029, composer);
            composer.Q(-2073155987);
            Object it = composer.G();
            Object it2 = w0.l_2.a;
            // Unlike the edit screen's callbacks, the menu mapper has no invalidation flag: it is
            // built only when composer.G() returns the sentinel.
            if (it == it2) {
                it = new app.cashier.FormMapper(17);
                composer.a0(it);
            }
            final e5.c_2 menu = (e5.c_2) it;
            composer.p(false);
            // The first flag value moves onBack's bits (mask 14) into mask 234881024 and
            // onCreate's bits (mask 896) into mask 1879048192. The second moves onOpen's bits down
            // by 3 and joins 432; example: onOpen bit 32 gives 4 | 432 = 436.
            ListScreenContent.scaffold(m, formMeta, pluginDescription, rulePayload, triggerPayload, formFields,
                    chainState, orderedConditions, onBack, onCreate, onOpen, menu,
                    E0.h_2.b(198067497, new app.carrier.MenuContentRenderer(0, onOpen), composer),
                    composer, ((changed3 << 24) & 234881024) | ((changed3 << 21) & 1879048192),
                    (((changed3 >> 3) & 14) | 432));
        } else {
            composer.K();
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            // As in the edit screen, the scope object receives the unmerged changed value.
            scope.d = new app.guide2.TypedContent(onBack, onOpen, onCreate, changed, 2);
        }
    }
}
