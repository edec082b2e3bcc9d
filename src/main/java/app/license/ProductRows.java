package app.license;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import app.catalog.lookup.Item;
import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A product row of a product picker: the item's description over its code, and the quantity chosen for it (plain,
 * without trailing zeros) when there is one; a tap runs onClick.
 */
public final class ProductRows {
    private ProductRows() {
    }

    public static void ProductRow(Item item, BigDecimal quantity, e5.a_2 onClick, Object modifier, Object composer,
            int changed) {
        Object rowModifier = ClickableKt.clickable(modifier == null ? Modifier.Companion : modifier, true, null, null, onClick);
        Function2<Object, Object, Object> headline = (c, f) -> text(item.description, c);
        Function2<Object, Object, Object> supporting = item.internalId == null ? null : (c, f) -> text(item.internalId, c);
        Function2<Object, Object, Object> trailing = quantity == null ? null
                : (c, f) -> text(quantity.stripTrailingZeros().toPlainString(), c);
        ListItemKt.ListItem(headline, rowModifier, null, supporting, null, trailing, null, 0f, 0f, composer, 0, 0);
    }

    private static Object text(String value, Object composer) {
        TextKt.Text(value == null ? "" : value, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
