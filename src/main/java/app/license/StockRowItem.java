package app.license;

/**
 * One warehouse row of a product's stock card (app.stock.StockCardContent mode 0, one per stock row): the
 * warehouse's name, the quantity held there and the product's unit; when the card lets the user pick, a button
 * that hands the row to {@code onAddTap}.
 */
public abstract class StockRowItem {
    protected StockRowItem() {
    }

    @SuppressWarnings("unchecked")
    public static void drawStockRow(stock.ops.StockItem item, stock.ops.StockRow row, boolean canSelect,
            kotlin.jvm.functions.Function1 onAddTap, Object composer, int changed) {
        ComposeParts.row(null, c -> {
            ComposeParts.text(row.warehouseName, c);
            if (row.stock != null) {
                ComposeParts.text(row.stock.stripTrailingZeros().toPlainString(), c);
            }
            if (item.unitLabel != null && !item.unitLabel.isEmpty()) {
                ComposeParts.text(item.unitLabel, c);
            }
            if (canSelect && onAddTap != null) {
                kotlin.jvm.functions.Function0<Object> onClick = () -> onAddTap.invoke(row);
                androidx.compose.material3.ButtonKt.button("IconButton", onClick, null, true, null, null, c);
            }
        }, composer);
    }
}
