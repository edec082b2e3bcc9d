package app.sales.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import pe.weldezo.movil.R;

/** The fixed composable contents of the new-sale screen. */
public abstract class SaleComposableSingletons {
    /** Text of the "add" menu item that shows the purchase order field (DropdownMenuContent). */
    public static final E0.c_2 menuItemLabel = new E0.c_2(-1578220843, new Label(R.string.sale_order_number_label), false);

    /**
     * Content of the customer row's icon button (CheckoutSectionContent), which opens the customer
     * search: a person search icon.
     */
    public static final E0.c_2 retryButtonContent = new E0.c_2(574126497, new ArityTypeHandler("Filled.PersonSearch"), false);

    /** A text from the string resources (a composable of no parameters: the composer and its change flags). */
    public static final class Label implements kotlin.jvm.functions.Function2 {
        public final int stringId;

        public Label(int stringId) {
            this.stringId = stringId;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            TextKt.Text(StringResources_androidKt.stringResource(this.stringId, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
