package app.sales.ui2;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.api.requests.SalesDoc;

/**
 * Card body of a document of the sales documents list (kind 5, ListItemContent kind 0): number and
 * status, customer, date and total; tapping the card hands its PDF to onOpen (BranchingAction kind 0), and its share
 * action sends the PDF (ActionLambda kind 5) unless that document is already being shared (busyId),
 * when a progress indicator shows instead.
 */
public final class CardContent implements e5.f_2 {
    public final int kind;
    public final SalesDoc doc;
    public final DocumentListViewModel viewModel;
    public final e5.c_2 onOpen;
    public final w0.U_2 state;

    public CardContent(int kind, SalesDoc doc, DocumentListViewModel viewModel, e5.c_2 onOpen, w0.U_2 state) {
        this.kind = kind;
        this.doc = doc;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SalesDoc document = this.doc;
        kotlin.jvm.functions.Function0<Object> open = () -> {
            if (this.onOpen != null) {
                new BranchingAction(this.viewModel, document, this.onOpen, 0).a();
            }
            return kotlin.Unit.INSTANCE;
        };
        Long busyId = ((SalesDocsState) this.state.getValue()).busyId;
        boolean busy = busyId != null && busyId.longValue() == document.id;
        SurfaceKt.node(composer, null, SurfaceKt.element("clickable", "onClick", open), "Column", c -> {
            text(document.number, c);
            if (document.stateText != null) {
                text(document.stateText, c);
            }
            if (document.customerName != null && !document.customerName.isEmpty()) {
                text(document.customerName, c);
            }
            text(app.invoice.ui.ComposeFieldsKt.formatDate(document.dateIso) + " \u00b7 "
                    + app.support2.MoneyFormatter.formatAmount(document.total, app.support2.ItemLookup.findByName(document.currency)), c);
            if (busy) {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, c, 0, 31);
            } else {
                app.donutchart.ActionButtons.textButton(StringResources_androidKt.stringResource(R.string.doc_list_share_cd, c),
                        new app.ui.screens.ActionLambda(this.viewModel, 5, document), null, true, c, 0, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
