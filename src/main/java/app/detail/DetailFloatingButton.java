package app.detail;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import app.sales.ui2.CashPdfPreviewState;
import app.sales.ui2.ReceivableDetailViewModel;

/**
 * Floating action buttons of detail screens, by kind: 4 is the download button of the cash report preview
 * (app.support.ScreenRoutes.ReceivableDetailScreen): once the report has loaded, a button that saves the PDF to the
 * device (the view model's download), showing a progress indicator while the save runs.
 */
public final class DetailFloatingButton implements e5.e_2 {
    public final ReceivableDetailViewModel viewModel;
    public final int kind;
    public final w0.U_2 state;

    public DetailFloatingButton(ReceivableDetailViewModel viewModel, int kind, w0.U_2 state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("Unknown floating button " + kind);
        }
        CashPdfPreviewState value = (CashPdfPreviewState) state.getValue();
        if (value.loading || value.error != null) {
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            viewModel.download();
            return kotlin.Unit.INSTANCE;
        };
        ButtonKt.FloatingActionButton(onClick, null, null, 0L, 0L, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    if (value.saving) {
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, c, 0, 31);
                    } else {
                        IconKt.Icon(Icons.vector("Filled.Download"), null, null, 0L, c, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
