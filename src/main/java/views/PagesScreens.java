package views;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.message.PagesViewModel;
import app.sales.mapper.Annulment;
import message.PagesUiState;

/**
 * The voids screen ("ventas/anulaciones", the drawer's "Anulaciones"): the voids (annulments) the backend lists, each
 * with its identifier, issue date and SUNAT state; tapping one whose ticket is still pending checks it
 * (app.ui.screens.ActionLambda kind 6). While the first page loads a progress indicator shows; a failed load shows
 * its message with a retry (reload); the top row's refresh button reloads from the first page. Restarted by
 * app.ui.screens.ComposableDispatcher kind 25. The view model's messages (the answer to a checked ticket) show under the
 * title.
 */
public final class PagesScreens {
    private PagesScreens() {
    }

    public static void showPages(q2.D_2 navController, PagesViewModel viewModel, w0.o_2 composer, int changed) {
        PagesViewModel vm = viewModel != null ? viewModel : ScreenViewModels.resolve(PagesViewModel.class, composer);
        PagesUiState state = (PagesUiState) ScreenViewModels.collect(vm.getUiState(), composer).getValue();
        // The view model's messages (a checked ticket's answer) show under the title until the next one.
        runtime.ComposerImpl effects = (runtime.ComposerImpl) (Object) composer;
        androidx.compose.runtime.SnapshotMutableStateImpl shown = (androidx.compose.runtime.SnapshotMutableStateImpl)
                androidx.compose.runtime.ComposerKt.remember(new Object[0], () -> androidx.compose.runtime.ComposerKt.mutableStateOf(null), effects);
        androidx.compose.runtime.ComposerKt.LaunchedEffect(vm, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                vm.getEventFlow().collect((message, c) -> {
                    shown.setValue(((app.message.Message) message).text);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), effects);
        SurfaceKt.node(composer, null, null, "Column", c -> {
            SurfaceKt.node(c, null, null, "Row", row -> {
                text(StringResources_androidKt.stringResource(2131626432, row), row);
                ButtonKt.IconButton((kotlin.jvm.functions.Function0<Object>) () -> {
                    vm.reload(true);
                    return kotlin.Unit.INSTANCE;
                }, null, !state.isRefreshing, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, f) -> {
                    IconKt.Icon(Icons.vector("Filled.Refresh"), null, null, 0L, ic, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, row, 0, 0);
            });
            if (state.isLoading || state.isRefreshing) {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, c, 0, 31);
            }
            if (state.error != null) {
                components.Pickers.errorRow(state.error.resolve(0, (runtime.ComposerImpl) (Object) c), e5.a_2.of((kotlin.jvm.functions.Function0<Object>) () -> {
                    vm.reload(false);
                    return kotlin.Unit.INSTANCE;
                }), null, (w0.o_2) c, 0);
            }
            if (state.message != null) {
                text(state.message, c);
            }
            if (shown.getValue() != null) {
                text(((app.text.UiText) shown.getValue()).resolve(0, (runtime.ComposerImpl) (Object) c), c);
            }
            for (Annulment annulment : state.items) {
                Object onClick = new app.ui.screens.ActionLambda(vm, 6, annulment);
                SurfaceKt.node(c, ClickableKt.clickable(null, true, null, null, onClick), null, "Column", item -> {
                    text(annulment.identifier, item);
                    text(annulment.dateOfIssue, item);
                    text(annulment.stateDescription, item);
                });
            }
        });
    }

    static void text(String value, Object composer) {
        TextKt.Text(value == null ? "" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
