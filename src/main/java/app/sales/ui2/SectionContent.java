package app.sales.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;

import billing.AttachmentType;
import billing.PaymentBalance;

/**
 * Top bar actions of the receivables screens (the actions slot of their titled bar, GuideFormRenderer kinds 0 and
 * 1), by kind:
 * 0, a receivable's detail: once its balance is loaded, a button that opens the receivable's own record through
 * the screen's navigate callback, a sale note's detail ("finanzas/notas/detalle/{id}") or an issued document's
 * ("comprobante/{externalId}"), as SalesActionTask kind 5 does;
 * 3, the receivables list: a button that shows the date range dialog, and, while the list is narrowed to one
 * customer, a button that opens the menu of that customer's account statement formats (app.license.InfoRow.menu),
 * a format exported through DocumentsViewModel.exportStatement.
 */
public final class SectionContent implements e5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SectionContent(PaymentBalance balance, functions.Callback1 navigate, AttachmentUploadViewModel viewModel,
            String title) {
        this.kind = 0;
        this.first = balance;
        this.second = navigate;
        this.third = viewModel;
        this.fourth = title;
    }

    public SectionContent(DocumentsViewModel viewModel, runtime.ValueHolder state, runtime.SnapshotValue showDateRange,
            runtime.SnapshotValue menuExpanded, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = state;
        this.third = showDateRange;
        this.fourth = menuExpanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.x()) {
            c.K();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            PaymentBalance balance = (PaymentBalance) first;
            if (balance != null) {
                functions.Callback1 navigate = (functions.Callback1) second;
                AttachmentUploadViewModel viewModel = (AttachmentUploadViewModel) third;
                kotlin.jvm.functions.Function0<Object> onOpen = () -> {
                    navigate.j(viewModel.type == AttachmentType.SALE_NOTE ? "finanzas/notas/detalle/" + viewModel.id
                            : "comprobante/" + android.net.Uri.encode(balance.externalId));
                    return kotlin.Unit.INSTANCE;
                };
                iconButton("Filled.Description", onOpen, c);
            }
        } else {
            DocumentsViewModel viewModel = (DocumentsViewModel) first;
            ReceivablesState state = (ReceivablesState) ((runtime.ValueHolder) second).getValue();
            runtime.SnapshotValue showDateRange = (runtime.SnapshotValue) third;
            runtime.SnapshotValue menuExpanded = (runtime.SnapshotValue) fourth;
            iconButton("Filled.DateRange", () -> {
                showDateRange.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, c);
            Long customerId = state.customerId;
            if (customerId != null) {
                String customerName = state.customerName;
                iconButton("Filled.Share", () -> {
                    menuExpanded.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, c);
                e5.a_2 onDismiss = e5.a_2.of(() -> {
                    menuExpanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
                e5.c_2 onFormat = e5.c_2.of(format -> {
                    viewModel.exportStatement(customerId.longValue(), customerName, (StatementFormat) format);
                    return kotlin.Unit.INSTANCE;
                });
                app.license.InfoRow.menu(Boolean.TRUE.equals(menuExpanded.getValue()), onDismiss, onFormat, c, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void iconButton(String icon, kotlin.jvm.functions.Function0<Object> onClick, Object composer) {
        ButtonKt.IconButton(onClick, null, true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
                    IconKt.Icon(Icons.vector(icon), null, null, 0L, c2, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
