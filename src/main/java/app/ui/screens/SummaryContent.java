package app.ui.screens;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.sales.SunatSummary;

import kotlin.Unit;

/**
 * Composable contents built from a summary (the shrinker's merged lambdas; kind tells which): kind 1 is the body of
 * the rejection notice of the SUNAT summary (SaleScreens, the summary card): the series-numbers of the rejected
 * documents, one a line.
 */
public final class SummaryContent implements e5.e_2 {
    public final int kind;
    public final Object data;

    public SummaryContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("No summary content of kind " + kind);
        }
        if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SunatSummary summary = (SunatSummary) data;
        SurfaceKt.node(composer, null, null, "Column", c -> {
            for (Object number : summary.rejectedNumbers) {
                TextKt.Text(String.valueOf(number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c, 0, 0, 131070);
            }
        });
        return Unit.INSTANCE;
    }
}
