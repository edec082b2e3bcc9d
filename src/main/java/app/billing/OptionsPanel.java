/*
 * Shows an expand button that toggles the extra options, and below it an animated region whose
 * content is AnimatedOptionsContent while the state's moreOptions flag is true. All six
 * constructor values are handed unchanged to that content.
 */
package app.billing;

import app.documents.list.DispatchTask;
import app.sales.mapper.EmissionResult;

public final class OptionsPanel implements e5.e_2 {
    public final DocumentDetailViewModel viewModel;
    public final w0.U_2 uiState;
    public final int position;
    public final q2.D_2 navigator;
    public final EmissionResult callbacks;
    public final e5.a_2 onClose;

    public OptionsPanel(int position, EmissionResult callbacks, DocumentDetailViewModel viewModel, e5.a_2 onClose, q2.D_2 navigator, w0.U_2 uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.position = position;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.onClose = onClose;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        w0.o_2 $composer = (w0.o_2) p1;
        // The body runs unless the low two bits of p2 equal 2 and x() returns true; for example p2
        // of 2 with x() true only calls K(), while p2 of 3 always draws.
        if ((((Number) p2).intValue() & 3) != 2 || !$composer.x()) {
            float contentWidth = AccountScreenKt.ContentWidth;
            boolean expanded = ((ResultUiState) uiState.getValue()).moreOptions;
            $composer.Q(522799123);
            DocumentDetailViewModel documentDetailViewModel = viewModel;
            boolean toggleChanged = $composer.h(documentDetailViewModel);
            Object toggleUpdate = $composer.G();
            if (toggleChanged || toggleUpdate == w0.l_2.a) {
                // The toggle handler names toggleMoreOptions and is reused across calls while the
                // guard on the view model stays false.
                toggleUpdate = new DispatchTask(0, documentDetailViewModel, DocumentDetailViewModel.class, "toggleMoreOptions", "toggleMoreOptions()V", 0, 7);
                $composer.a0(toggleUpdate);
            }
            $composer.p(false);
            RunCatchingContinuation.ExpandButton(0, null, (e5.a_2) toggleUpdate, $composer, expanded);
            // The visibility flag is read from the state again here, and a new
            // AnimatedOptionsContent carrying the same six values is built on every run.
            androidx.compose.animation.AnimatedVisibilityKt.d(((ResultUiState) uiState.getValue()).moreOptions, null, null, null, null,
                    E0.h_2.b(1216313957, new AnimatedOptionsContent(position, this.callbacks, viewModel, onClose, this.navigator, uiState), $composer),
                    $composer, 1572864);
        } else {
            $composer.K();
        }
        return Q4.z_2.a;
    }
}
