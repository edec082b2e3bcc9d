package pickerui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import app.catalog.lookup.Item;
import app.catalog.lookup.PosSelection;
import java.util.List;

/**
 * Card content of a product in the point-of-sale cart (app.support.ProductPickerKt.ProductLines): the description
 * with the quantity in the cart, one line per cart entry of the product (its presentation, or the base unit, and
 * quantity), then an add button (onAdd, labelled addLabel, only when the product has presentations to choose from),
 * an edit and a remove button (onEdit, onRemove).
 */
public final class ProductLinesContent implements e5.f_2 {
    public final Item item;
    public final boolean hasAdd;
    public final List selections;
    public final String addLabel;
    public final int count;
    public final e5.a_2 onAdd;
    public final e5.a_2 onRemove;
    public final e5.a_2 onEdit;

    public ProductLinesContent(Item item, boolean hasAdd, List selections, String addLabel, int count, e5.a_2 onAdd,
            e5.a_2 onRemove, e5.a_2 onEdit) {
        this.item = item;
        this.hasAdd = hasAdd;
        this.selections = selections;
        this.addLabel = addLabel;
        this.count = count;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SurfaceKt.node(composer, null, null, "Column", c -> {
            text(item.description + " \u00d7" + count, c);
            for (Object entry : selections) {
                PosSelection selection = (PosSelection) entry;
                String unit = selection.presentation != null ? selection.presentation.description : item.unitSymbol;
                text((unit != null ? unit + " \u00d7" : "\u00d7") + selection.quantity, c);
            }
            SurfaceKt.node(c, null, null, "Row", r -> {
                if (hasAdd) {
                    app.donutchart.ActionButtons.textButton(addLabel, onAdd, null, true, r, 0, 0);
                }
                iconButton("Filled.Edit", onEdit, r);
                iconButton("Filled.Delete", onRemove, r);
            });
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void iconButton(String icon, Object onClick, Object composer) {
        ButtonKt.IconButton(onClick, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            IconKt.Icon(Icons.vector(icon), null, null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0,
                0, 0);
    }
}
