package views;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;

import app.sales.ui2.SaleNoteDetailState;
import app.sales.ui2.SaleNoteViewModel;
import billing.SaleNote;
import billing.SaleNoteDocRef;

/**
 * The detail of a sale note as SaleNoteViewModel loads it (app.sales.ui2.SaleNoteDetailContent): its number and status,
 * customer, date, state, remarks, total, paid and pending amounts, and the documents issued from it, each opening that document's detail (app.ui.screens.ScreenAction kind
 * 7); a note in force offers its void, confirmed in a dialog. While it loads a progress indicator shows; a failed load shows its message with a retry (loadSaleNote).
 * Restarted by app.ui.screens.ComposableDispatcher kind 14.
 */
public final class SaleNoteScreens {
    private SaleNoteScreens() {
    }

    public static void showSaleNote(q2.D_2 navController, SaleNoteViewModel viewModel, w0.o_2 composer, int changed) {
        SaleNoteViewModel vm = viewModel != null ? viewModel : ScreenViewModels.resolve(SaleNoteViewModel.class, composer);
        androidx.compose.runtime.State<?> observed = ScreenViewModels.collect(vm.state, composer);
        SaleNoteDetailState state = (SaleNoteDetailState) observed.getValue();
        // The top bar (ScreenContentLambda case 1): the note's number and back, and its actions (ScreenLambda kind 3),
        // the second converting the note ("finanzas/notas/convertir/{id}", v2_2). What the first action does with the
        // note is not known (its caller is not in the first commit): it does nothing.
        new app.sales.ui2.ScreenContentLambda(state.note, vm,
                e5.c_2.of((kotlin.jvm.functions.Function1<Object, Object>) note -> kotlin.Unit.INSTANCE),
                app.license.NavigationCallbacks.create(navController, composer), navController, (w0.U_2) observed).invoke(composer, 0);
        // Its events (the void's message, a share) go to ShareEffectHandler.
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) (Object) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.license.EffectHandler.collect(vm.events, new app.sales.ui2.ShareEffectHandler(context, null),
                (androidx.compose.runtime.ComposerImpl) (Object) composer, 0);
        SurfaceKt.node(composer, null, null, "Column", c -> {
            if (state.loading) {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, c, 0, 31);
            }
            if (state.error != null) {
                components.Pickers.errorRow(state.error.resolve(0, (runtime.ComposerImpl) (Object) c),
                        e5.a_2.of((kotlin.jvm.functions.Function0<Object>) () -> {
                            vm.loadSaleNote();
                            return kotlin.Unit.INSTANCE;
                        }), null, (w0.o_2) c, 0);
            }
            SaleNote note = state.note;
            if (note == null) {
                return;
            }
            // The number with its status badge, Cliente, Fecha de emisión, Estado and Observaciones; then Total,
            // Pagado and Saldo in the note's currency.
            SurfaceKt.slot(new app.sales.ui2.SaleNoteDetailContent(note, 0), null, c);
            SurfaceKt.slot(new app.sales.ui2.SaleNoteDetailContent(note, 1), null, c);
            for (Object ref : note.documents) {
                SaleNoteDocRef docRef = (SaleNoteDocRef) ref;
                buttons.ButtonComposables.text(docRef.number, new app.ui.screens.ScreenAction(docRef, 7, navController), null, true, c, 0,
                        12);
            }
            // A note in force can be voided (ToggleAction asks, SaleNoteActionLambda kind 14 voids it once confirmed).
            if (note.active) {
                String voidLabel = O3.K_2.b(pe.weldezo.movil.R.string.doc_list_void_action, c);
                buttons.ButtonComposables.text(voidLabel, new app.sales.ui2.ToggleAction(vm, 1), null, !state.busy, c, 0, 12);
                if (state.askVoid) {
                    app.donutchart.ComponentFactory.ConfirmDialog(O3.K_2.b(pe.weldezo.movil.R.string.note_void_title, c),
                            O3.K_2.c(pe.weldezo.movil.R.string.note_void_message, new Object[]{note.number}, c), voidLabel,
                            new app.sales.ui2.SaleNoteActionLambda(0, vm, SaleNoteViewModel.class, "voidSaleNote", "voidSaleNote()V", 0, 14),
                            new app.sales.ui2.ToggleAction(vm, 0), null, state.loading, (w0.o_2) c, 0, 32);
                }
            }
        });
    }
}
