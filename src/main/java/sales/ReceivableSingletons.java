/*
 * Two held text lambdas share one factory: each captures a string resource id and draws that text
 * with default styling whenever it composes.
 */
package sales;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The texts of a receivable card's buttons: "Cobrar" (credit receivables only) and "Compartir". */
public final class ReceivableSingletons {
    public static final E0.c_2 payButton = new E0.c_2(1725362610, false, label(pe.weldezo.movil.R.string.payment_sheet_title));
    public static final E0.c_2 shareButton = new E0.c_2(-1211049847, false, label(pe.weldezo.movil.R.string.sale_share));

    /**
     * The captured id is resolved on each composition rather than once, so the text follows the
     * current resources.
     */
    private static Function2<Object, Object, Object> label(int resId) {
        return (composer, changed) -> {
            TextKt.Text(StringResources_androidKt.stringResource(resId, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    private ReceivableSingletons() {
    }
}
