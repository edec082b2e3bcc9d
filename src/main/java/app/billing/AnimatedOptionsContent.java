/*
 * Renders the body of an animated options menu for one document. It shows a title, then a format
 * dropdown built from the supported export types, a preview top bar, and buttons for download,
 * PDF, details, support and close. The constructor captures the view model, navigator, callbacks,
 * close handler and a state holder, and the ResultUiState inside that holder is read several times
 * in each call. Each click or selection handler is stored through a0, read back through G() on
 * later calls, and rebuilt only when its guard is true. Clicks and selections go out to the view
 * model, the navigator or the caller's close handler.
 */
package app.billing;

import app.documents.list.DispatchTask;
import app.errors.DispatchLambda;
import app.nav.NavigationAction;
import app.printer.ExportOptions;
import app.sales.mapper.EmissionResult;
import app.sales.ui3.Option;
import app.support.OptionMenu;
import app.ui.screens.ScreenAction;

import java.util.ArrayList;

public final class AnimatedOptionsContent implements e5.f_2 {
    public final int position;
    /**
     * Target of the format, preview, download and PDF handlers; each guard includes it, so a
     * different instance rebuilds those handlers.
     */
    public final DocumentDetailViewModel viewModel;
    public final q2.D_2 navigator;
    public final EmissionResult callbacks;
    public final e5.a_2 onClose;
    /**
     * Its value is read afresh at each use for format, preview and busy, so one call can see
     * several reads of the state.
     */
    public final w0.U_2 uiState;

    public AnimatedOptionsContent(int position, EmissionResult callbacks, DocumentDetailViewModel viewModel,
                                  e5.a_2 onClose, q2.D_2 navigator,
                                  w0.U_2 uiState) {
        this.viewModel = viewModel;
        this.position = position;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.onClose = onClose;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // p1 is the visibility scope, p2 the composer; the int in p3 is read and discarded.
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
        w0.o_2 $composer = (w0.o_2) p2;
        ((Number) p3).intValue();
        f5.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        b0.B_2 menuPolicy = b0.z_2.a(b0.n_2.g(10), I0.b_2.V, $composer, 6);
        int menuKey = $composer.P;
        w0.e0_2 menuLocalMap = $composer.m();
        I0.q_2 menuModifier = I0.a_2.d(I0.n_2.J, $composer);
        h1.i menuFactory = h1.j_2.b;
        $composer.U();
        if ($composer.O) {
            $composer.l(menuFactory);
        } else {
            $composer.d0();
        }
        w0.d_2.V(h1.j_2.f, menuPolicy, $composer);
        w0.d_2.V(h1.j_2.e, menuLocalMap, $composer);
        h1.h_2 menuInit = h1.j_2.g;
        if ($composer.O || !f5.j_2.a($composer.G(), Integer.valueOf(menuKey))) {
            A.e_2.v(menuKey, $composer, menuKey, menuInit);
        }
        w0.d_2.V(h1.j_2.d, menuModifier, $composer);
        String titleText = O3.K_2.b(2131626326, $composer);
        s0.j6.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((s0.q6_2) $composer.k(s0.r6_2.a)).m, $composer, 0, 0, 65534);
        $composer.Q(1303798525);
        Iterable supportedTypes = TicketTypes.supportedTypes;
        ArrayList formatItems = new ArrayList(R4.n_2.o(supportedTypes, 10));
        // Each supported type becomes one Option keyed by its enum name, the same form as the
        // selected value read below, so the two can be matched by name.
        for (ExportOptions fmt : (Iterable<ExportOptions>) supportedTypes) {
            String formatName = fmt.name();
            float contentWidth = AccountScreenKt.ContentWidth;
            $composer.Q(1446179751);
            // Ordinals 0 to 2 take fixed string resources and ordinal 3 shows the type's own label
            // field; any other ordinal throws the value from W.w.g, so a new ExportOptions
            // constant needs its own case here before it can appear in supportedTypes.
            String formatLabel = switch (fmt.ordinal()) {
                case 0 -> W.w.o($composer, -160126820, 2131626315, $composer, false);
                case 1 -> W.w.o($composer, -160124612, 2131626314, $composer, false);
                case 2 -> W.w.o($composer, -160128935, 2131626313, $composer, false);
                case 3 -> {
                    $composer.Q(-160122440);
                    $composer.p(false);
                    yield fmt.label;
                }
                default -> throw W.w.g(-160129878, $composer, false);
            };
            $composer.p(false);
            formatItems.add(new Option(formatName, formatLabel));
        }
        $composer.p(false);
        float contentWidth = AccountScreenKt.ContentWidth;
        // The current format's enum name, which must equal one of the Option names above to match
        // an item.
        String selected = ((ResultUiState) uiState.getValue()).format.name();
        $composer.Q(1303803303);
        boolean formatChanged = $composer.h(viewModel);
        Object formatUpdate = $composer.G();
        // The stored handler is kept unless h reports a change for viewModel or the stored slot
        // holds the w0.l_2.a marker; only then is a new DispatchLambda built and written back
        // through a0.
        if (formatChanged || formatUpdate == w0.l_2.a) {
            formatUpdate = new DispatchLambda(16, viewModel);
            $composer.a0(formatUpdate);
        }
        $composer.p(false);
        OptionMenu.Dropdown(formatItems, selected, (e5.c_2) formatUpdate, null, false, $composer, 0, 24);
        ResultPreview previewState = ((ResultUiState) uiState.getValue()).preview;
        $composer.Q(1303807966);
        // Uses | rather than || so both the viewModel check and the position check are always
        // evaluated.
        boolean previewChanged = $composer.h(viewModel) | $composer.d(position);
        Object previewUpdate = $composer.G();
        if (previewChanged || previewUpdate == w0.l_2.a) {
            // Built with both viewModel and position, so a change in either gives a handler bound
            // to the current pair.
            previewUpdate = new TaskAction(viewModel, position, 0);
            $composer.a0(previewUpdate);
        }
        e5.a_2 onOpenPreview = (e5.a_2) previewUpdate;
        $composer.p(false);
        AccountScreenKt.AccountTopBar(previewState, onOpenPreview, $composer, 0);
        String downloadLabel = O3.K_2.b(2131626007, $composer);
        $composer.Q(1303814450);
        boolean downloadChanged = $composer.h(viewModel);
        Object downloadUpdate = $composer.G();
        if (downloadChanged || downloadUpdate == w0.l_2.a) {
            downloadUpdate = new ViewModelAction(viewModel, 3);
            $composer.a0(downloadUpdate);
        }
        e5.a_2 onDownload = (e5.a_2) downloadUpdate;
        $composer.p(false);
        // The download button is enabled only while busy is null; any non-null busy value disables
        // it.
        RunCatchingContinuation.OptionButton(downloadLabel, onDownload, null, ((ResultUiState) uiState.getValue()).busy == null, $composer, 0, 4);
        String pdfLabel = O3.K_2.b(2131626154, $composer);
        $composer.Q(1303821095);
        boolean pdfChanged = $composer.h(viewModel);
        Object pdfUpdate = $composer.G();
        if (pdfChanged || pdfUpdate == w0.l_2.a) {
            DocumentDetailViewModel documentDetailViewModel = viewModel;
            // Refers to openPdf by name and descriptor on the captured view model.
            pdfUpdate = new DispatchTask(0, documentDetailViewModel, DocumentDetailViewModel.class, "openPdf", "openPdf()V", 0, 8);
            $composer.a0(pdfUpdate);
        }
        $composer.p(false);
        RunCatchingContinuation.OptionButton(pdfLabel, (e5.a_2) pdfUpdate, null, false, $composer, 0, 12);
        String detailsLabel = O3.K_2.b(2131626223, $composer);
        $composer.Q(1303826742);
        boolean detailsChanged = $composer.h(navigator);
        EmissionResult eqResult = callbacks;
        // Both navigator and callbacks are checked, with | so neither check is skipped, because
        // the details handler captures both.
        boolean detailsPrinterChanges = (detailsChanged | $composer.h(eqResult));
        Object detailsUpdate = $composer.G();
        if (detailsPrinterChanges || detailsUpdate == w0.l_2.a) {
            detailsUpdate = new ScreenAction(navigator, 25, eqResult);
            $composer.a0(detailsUpdate);
        }
        $composer.p(false);
        RunCatchingContinuation.OptionButton(detailsLabel, (e5.a_2) detailsUpdate, null, false, $composer, 0, 12);
        String supportLabel = O3.K_2.b(2131626334, $composer);
        $composer.Q(1303835048);
        boolean supportChanged = $composer.h(navigator);
        Object supportUpdate = $composer.G();
        if (supportChanged || supportUpdate == w0.l_2.a) {
            // Unlike the details handler, this one captures only the navigator, so only that value
            // is in its guard.
            supportUpdate = new NavigationAction(navigator, 24);
            $composer.a0(supportUpdate);
        }
        $composer.p(false);
        RunCatchingContinuation.OptionButton(supportLabel, (e5.a_2) supportUpdate, null, false, $composer, 0, 12);
        // The caller's onClose is passed straight through, so this button needs no stored handler
        // of its own.
        RunCatchingContinuation.OptionButton(O3.K_2.b(2131626016, $composer), onClose, null, false, $composer, 0, 12);
        $composer.p(true);
        // Always returns Q4.z_2.a; all output of this method is through the composer.
        return Q4.z_2.a;
    }
}
