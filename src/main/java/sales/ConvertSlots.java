/*
 * Both chip labels come from one factory that wraps a string resource id in a composable text
 * lambda; the id is captured and resolved through stringResource each time the lambda composes.
 */
package sales;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The labels of the note conversion's document type chips: "Boleta" and "Factura". */
public final class ConvertSlots {
    public static final E0.c_2 RECEIPT_LABEL = new E0.c_2(-1094853457, false, label(pe.weldezo.movil.R.string.doc_kind_receipt));
    public static final E0.c_2 INVOICE_LABEL = new E0.c_2(1346190022, false, label(pe.weldezo.movil.R.string.doc_kind_invoice));

    /**
     * Being static, label needs no other field to be ready when the two fields above call it
     * during class initialization.
     */
    private static Function2<Object, Object, Object> label(int resId) {
        return (composer, changed) -> {
            TextKt.Text(StringResources_androidKt.stringResource(resId, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    private ConvertSlots() {
    }
}
