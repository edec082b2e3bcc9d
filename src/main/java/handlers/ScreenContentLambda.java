package handlers;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.sales.ui2.NoteConvertState;
import app.sales.ui2.PrintingViewModel;
import pe.weldezo.movil.R;

/**
 * Screen content lambdas, by kind:
 * 8: the content of a finance hub row card (app.support.NavHostScreens.showItemWithLabel): its icon, then the title
 * over the subtitle;
 * 9: the body of the sale note conversion screen (app.support.DetailScreen.showDetailScreen, given the scaffold's
 * padding): a progress indicator while loading, the load error when it failed, otherwise the note (number,
 * customer, total), the document type to issue (invoice or receipt), its series and the payment condition (cash
 * or credit, with its days), each choice handed to the view model; the issue button (behind the licence gate); the
 * last conversion error below.
 */
public final class ScreenContentLambda implements e5.f_2 {
    public final int kind;
    public final vector.ImageVector imageVector;
    public final String subtitle;
    public final String title;
    public final PrintingViewModel viewModel;
    public final runtime.ObservedState uiState;
    public final functions.Action1 navigate;

    public ScreenContentLambda(int kind, vector.ImageVector imageVector, String subtitle, String title) {
        this.kind = kind;
        this.imageVector = imageVector;
        this.subtitle = subtitle;
        this.title = title;
        this.viewModel = null;
        this.uiState = null;
        this.navigate = null;
    }

    public ScreenContentLambda(PrintingViewModel viewModel, runtime.ObservedState uiState, functions.Action1 navigate, int kind) {
        this.kind = kind;
        this.imageVector = null;
        this.subtitle = null;
        this.title = null;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 8) {
            SurfaceKt.node(composer, null, null, "Row", r -> {
                IconKt.Icon(imageVector, null, null, 0L, r, 0, 0);
                SurfaceKt.node(r, null, null, "Column", c -> {
                    text(title, c);
                    text(subtitle, c);
                });
            });
        } else {
            NoteConvertState state = (NoteConvertState) uiState.getValue();
            SurfaceKt.node(composer, null, null, "Column", c -> noteForm(state, c));
        }
        return kotlin.Unit.INSTANCE;
    }

    private void noteForm(NoteConvertState state, Object c) {
        if (state.loading) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, c, 0, 31);
            return;
        }
        if (state.error != null) {
            text(state.error.resolve(0, (runtime.ComposerImpl) c), c);
            return;
        }
        if (state.note != null) {
            text(state.note.number, c);
            if (state.note.customerName != null) {
                text(state.note.customerName, c);
            }
            text(app.support2.MoneyFormatter.formatAmount(state.note.total, app.support2.ItemLookup.findByName(state.note.currency)), c);
        }
        SurfaceKt.node(c, null, null, "Row", r -> {
            choice(R.string.doc_type_invoice, "01".equals(state.docType), () -> viewModel.setDocumentType("01"), r);
            choice(R.string.doc_type_other, "03".equals(state.docType), () -> viewModel.setDocumentType("03"), r);
        });
        if (state.series.isEmpty()) {
            text(StringResources_androidKt.stringResource(R.string.note_convert_no_series, c), c);
        } else {
            text(state.series, c);
        }
        SurfaceKt.node(c, null, null, "Row", r -> {
            choice(R.string.payment_condition_cash, !state.credit, () -> viewModel.setCredit(false), r);
            choice(R.string.payment_condition_credit, state.credit, () -> viewModel.setCredit(true), r);
        });
        if (state.credit) {
            text(StringResources_androidKt.stringResource(R.string.payment_credit_days_label, c) + ": " + state.creditDays, c);
        }
        // Issuing (app.ui.screens.ScreenAction kind 5): the licence gate runs the form's validation and submission
        // (SearchValidationAction 0) while the licence is usable, else it opens the plan upgrade.
        e5.c_2 guard = app.license.NavCallbacks.rememberOnNavigate((Object) navigate, (w0.o_2) c);
        kotlin.jvm.functions.Function0<Object> issue = new app.ui.screens.ScreenAction(guard, 5, viewModel);
        app.donutchart.ActionButtons.primaryButton(StringResources_androidKt.stringResource("01".equals(state.docType)
                ? R.string.sale_emit_invoice : R.string.sale_emit_receipt, c), issue, null, !state.emitting, c, 0, 0);
        if (state.emitError != null) {
            text(state.emitError.resolve(0, (runtime.ComposerImpl) c), c);
        }
    }

    /** A choice button: filled when selected, outlined otherwise. */
    private static void choice(int label, boolean selected, Runnable onClick, Object composer) {
        kotlin.jvm.functions.Function0<Object> click = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        String text = StringResources_androidKt.stringResource(label, composer);
        if (selected) {
            app.donutchart.ActionButtons.primaryButton(text, click, null, true, composer, 0, 0);
        } else {
            app.donutchart.ActionButtons.textButton(text, click, null, true, composer, 0, 0);
        }
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0,
                0, 0);
    }
}
