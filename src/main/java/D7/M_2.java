package D7;

import java.math.BigDecimal;
import java.util.List;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import money.CurrencyCode;
import money.MoneyFormat;

/**
 * Merged composable contents of two values; kind tells which one the shrinker merged here: 23 the
 * checkout's products sheet (checkout.SalesFormScreens.ProductsSheet): one line per product
 * ("<quantity> x <description>", first is the sale's lines) and then the total (second) as
 * "Total: S/ ...". Other kinds are not written yet.
 */
public final class M_2 implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public M_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 23: {
                List products = (List) this.first;
                String total = StringResources_androidKt.stringResource(2131625674,
                        new Object[]{MoneyFormat.format((BigDecimal) this.second, CurrencyCode.PEN)}, composer);
                SurfaceKt.node(composer, null, null, "Column", c -> {
                    for (Object product : products) {
                        pe.weldezo.movil.features.sales.domain.SaleLine line = (pe.weldezo.movil.features.sales.domain.SaleLine) product;
                        TextKt.Text(line.quantity + " x " + line.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                                Integer.MAX_VALUE, 1, null, null, (Composer) c, 0, 0, 0);
                    }
                    TextKt.Text(total, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (Composer) c, 0, 0, 0);
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no content of kind " + this.kind);
        }
    }
}
