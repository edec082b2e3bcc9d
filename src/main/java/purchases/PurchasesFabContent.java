package purchases;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The text and icon of the purchases screen's "new purchase" button, as composable content. */
public final class PurchasesFabContent {
    /** "Nueva compra". */
    public static final E0.c_2 newPurchaseText = new E0.c_2(1994870418, false,
            (Function2<Object, Object, Object>) (c, f) -> {
                TextKt.Text(StringResources_androidKt.stringResource(app.R.string.purchase_new, c), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            });

    /** The add icon, with no description (the text beside it says what the button does). */
    public static final E0.c_2 newPurchaseIcon = new E0.c_2(-307449613, false,
            (Function2<Object, Object, Object>) (c, f) -> {
                IconKt.Icon(Icons.vector("Filled.Add"), null, null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            });

    private PurchasesFabContent() {
    }
}
