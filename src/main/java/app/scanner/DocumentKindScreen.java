package app.scanner;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.documents.list.DispatchTask;
import app.documents.list.OtherDocsState;
import app.documents.list.OtherDocsViewModel;
import app.sales.mapper.DocumentKind;

/**
 * The documents of one internal kind (sale notes, quotations, order notes) inside the document list, shown when
 * the list's chip of that kind is chosen (app.ui.screens.ScreenContent, screen 3): the list's OtherDocsViewModel
 * loads that kind, and its documents are shown in a pull-to-refresh list (app.ui.screens.ScreenContent, screen 4),
 * each row with its open, select and PDF actions.
 */
public abstract class DocumentKindScreen {

    private DocumentKindScreen() {
    }

    /**
     * kind: the chosen kind; navController: for the rows' open action; snackbarHostState: the list screen's;
     * modifier: the space the list gets; onOpenDocument: what a row's PDF action hands the document's PDF to.
     */
    public static void show(DocumentKind kind, q2.D_2 navController, s0.u5_2 snackbarHostState, I0.q_2 modifier,
            e5.c_2 onOpenDocument, w0.o_2 composer, int changed) {
        composer.S(-1120474339);
        ViewModelStoreOwner owner = o2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        J4.f_2 factory = O3.r_2.a(owner, composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).e() : n2.a_2.b;
        OtherDocsViewModel viewModel = (OtherDocsViewModel) O3.B3_2.b(OtherDocsViewModel.class, owner, null, factory, extras,
                composer);
        // A kind other than the one the view model holds starts over: the list empties and the first page of the
        // chosen kind loads (load reads the kind from the state).
        OtherDocsState current = (OtherDocsState) viewModel.mutableState.getValue();
        if (current.kind != kind) {
            viewModel.mutableState.setValue(new OtherDocsState(kind, current.monthOnly, true, false, false, null,
                    R4.u_2.J, 0, false, null));
            viewModel.load(false);
        }
        w0.U_2 state = O3.y2_2.a(viewModel.state, composer);
        c0.y_2 listState = androidx.compose.foundation.lazy.LazyListStateKt.a(0, 3, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(-1120460201);
        boolean changedViewModel = composer.h(viewModel);
        Object remembered = composer.G();
        if (changedViewModel || remembered == w0.l_2.a) {
            remembered = new DispatchTask(0, viewModel, OtherDocsViewModel.class, "load", "load(Z)V", 0, 1);
            composer.a0(remembered);
        }
        e5.a_2 onRefresh = (e5.a_2) remembered;
        composer.p(false);
        E0.c_2 content = E0.h_2.b(-1120452763, new app.ui.screens.ScreenContent(kind, listState, state, navController, viewModel,
                context, onOpenDocument, 4), composer);
        app.donutchart.ComponentFactory.PullRefreshBox(0, content, modifier, onRefresh, composer,
                ((OtherDocsState) state.getValue()).refreshing);
        composer.p(false);
    }
}
