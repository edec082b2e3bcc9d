package views;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;

import app.login.DocumentShareViewModel;
import app.login.UiState;
import app.sales.mapper.DocumentDetail;

import pe.weldezo.movil.R;

/**
 * The detail of an issued document as DocumentShareViewModel loads it (the document "id" of the route): the top bar
 * with its number and back, then the list that app.login.ListContent mode 0 lays out (header, customer, lines,
 * totals, payment condition, the file actions PDF, ticket, XML and CDR, the document's actions: share, e-mail, print,
 * SMS, link, resend, notes). The view model's
 * commands (open a link, share) run through app.login.ShareCommandHandler, whose fallback message shows in the
 * snackbar. While it loads a progress indicator shows; a failed first load shows its message with a retry
 * (fetchAttachment). Restarted by app.ui.screens.ComposableDispatcher kind 26.
 */
public final class ShareScreens {
    private ShareScreens() {
    }

    /** The view model's share handler of that kind (app.ui.screens.CashBoxOpenLoader kinds 27 to 29), taking the paper format. */
    private static app.functions.Function1 share(DocumentShareViewModel vm, String name, int kind) {
        return app.functions.Function1.of(new app.ui.screens.CashBoxOpenLoader(1, vm, DocumentShareViewModel.class, name,
                name + "(Lapp/printer/ExportOptions;)V", 0, kind));
    }

    public static void showShare(q2.D_2 navController, DocumentShareViewModel viewModel, w0.o_2 composer, int changed) {
        DocumentShareViewModel vm = viewModel != null ? viewModel : ScreenViewModels.resolve(DocumentShareViewModel.class, composer);
        androidx.compose.runtime.State<?> stateHolder = ScreenViewModels.collect(vm.getState(), composer);
        UiState state = (UiState) stateHolder.getValue();
        // The view model's commands (open a link, share) run against the context; a link no app opens says so.
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        Object slot = composerImpl.rememberedValue();
        s0.u5_2 snackbarHost;
        if (slot instanceof s0.u5_2) {
            snackbarHost = (s0.u5_2) slot;
        } else {
            snackbarHost = s0.u5_2.make();
            composerImpl.updateRememberedValue(snackbarHost);
        }
        // The e-mail dialog of the document's actions is shown (app.login.LoadLogoContinuation).
        Object dialogSlot = composerImpl.rememberedValue();
        if (!(dialogSlot instanceof app.runtime.MutableState)) {
            dialogSlot = androidx.compose.runtime.ComposerKt.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(dialogSlot);
        }
        app.runtime.MutableState emailDialog = (app.runtime.MutableState) dialogSlot;
        android.content.Context context = (android.content.Context) composerImpl
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        String noApp = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.open_url_no_app, composerImpl);
        app.license.EffectHandler.collectEvents(vm.getEvents(), (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (event, cont) -> app.login.ShareCommandHandler.INSTANCE.handle((app.login.ShareCommand) event, snackbarHost,
                        context, noApp, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), composerImpl, 0);
        SurfaceKt.node(composer, null, null, "Column", c -> {
            // The top bar (app.ui.screens.SaleScreens kind 16): the document's number, and back.
            SurfaceKt.slot(new app.ui.screens.SaleScreens(navController, 16, state.detail), null, c);
            if (state.isLoading) {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, c, 0, 31);
            }
            DocumentDetail detail = state.detail;
            if (detail == null) {
                if (state.errorMessage != null) {
                    components.Pickers.errorRow(state.errorMessage, e5.a_2.of((kotlin.jvm.functions.Function0<Object>) () -> {
                        vm.fetchAttachment();
                        return kotlin.Unit.INSTANCE;
                    }), null, (w0.o_2) c, 0);
                }
                return;
            }
            // The detail's cards (header, error, customer, lines, totals, extra), its file actions and the document's
            // actions, as app.login.ListContent mode 0 lays them out.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
                    new app.login.ListContent(detail, vm, (app.runtime.MutableState) stateHolder, navController,
                            share(vm, "shareDocument", 27), share(vm, "rebuildWhatsApp", 28), share(vm, "shareWhatsApp", 29),
                            null, emailDialog), c, 0, 0);
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(snackbarHost, null, null, c, 0, 0);
        });
    }
}
