package app.billing2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;

import kotlin.Unit;

/**
 * The fixed composable contents of the purchases home: the top bar's title and the labels and
 * icons of its two quick-action chips (new purchase, suppliers).
 */
public abstract class BudgetTab {
    public static final E0.c_2 topBar = new E0.c_2(-1418725601, new Content(0), false);
    public static final E0.c_2 newPurchaseChipLabel = new E0.c_2(-1058452993, new Content(1), false);
    public static final E0.c_2 newPurchaseChipIcon = new E0.c_2(2045632760, new Content(2), false);
    public static final E0.c_2 suppliersChipLabel = new E0.c_2(-1265318216, new Content(3), false);
    public static final E0.c_2 suppliersChipIcon = new E0.c_2(1130906193, new Content(4), false);

    /** One of the contents above, by index: 0 the title, 1 and 3 the chip labels, 2 and 4 the chip icons. */
    public static final class Content implements kotlin.jvm.functions.Function2 {
        public final int index;

        public Content(int index) {
            this.index = index;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            w0.o_2 c = (w0.o_2) composer;
            switch (this.index) {
                case 0:
                    text(app.R.string.drawer_purchases, c);
                    break;
                case 1:
                    text(app.R.string.purchase_new, c);
                    break;
                case 3:
                    text(app.R.string.drawer_suppliers, c);
                    break;
                case 2:
                    // Decorative: the chip's label says what it does.
                    IconKt.Icon(Icons.vector("Filled.Add"), null, null, 0L, composer, 48, 12);
                    break;
                default:
                    IconKt.Icon(Icons.vector("Filled.Person"), null, null, 0L, composer, 48, 12);
                    break;
            }
            return Unit.INSTANCE;
        }

        private static void text(int resId, w0.o_2 composer) {
            s0.j6.b(O3.K_2.b(resId, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
