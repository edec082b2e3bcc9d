package B6;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import app.catalog.lookup.Item;

/**
 * Card contents (an obfuscated merged lambda), by kind: 26 is the product row of the item list
 * (app.support.ItemScreens.ItemRow): the description, the code (barcode, else the internal code), the sale price and,
 * for goods (not services, unit "ZZ"), the stock with its unit.
 */
public final class DashboardSectionContent implements e5.f_2 {
    public final int kind;
    public final Item item;

    public DashboardSectionContent(int kind, Item item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 26) {
            throw new IllegalStateException("Unknown card content " + kind);
        }
        SurfaceKt.node(composer, null, null, "Column", c -> {
            text(item.description, c);
            String code = item.barcode != null && !item.barcode.isEmpty() ? item.barcode : item.internalId;
            if (code != null && !code.isEmpty()) {
                text(code, c);
            }
            if (item.salePrice != null) {
                text(app.support2.MoneyFormatter.formatAmount(item.salePrice, app.support2.ItemLookup.findByName(item.currencyId)), c);
            }
            if (!"ZZ".equals(item.unitTypeId) && item.stock != null) {
                text(item.stock.stripTrailingZeros().toPlainString() + (item.unitSymbol != null ? " " + item.unitSymbol : ""), c);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0,
                0, 0);
    }
}
