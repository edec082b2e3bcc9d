/*
 * Draws one Compose column: the title as a text first, then a ListItem for each entry, in list
 * order. Each entry must be a ClickableItem, or the cast throws ClassCastException.
 */
package app.license;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.inventory2.ClickableItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A titled list of entries (the inventory hub's consult card): the title, then one row per entry with its icon,
 * its title and description (the entry's string resources), a tap on the row running the entry's click.
 */
public final class ClickableItemList {
    private ClickableItemList() {
    }

    public static void ClickableList(String title, List items, Object composer, int changed) {
        SurfaceKt.node(composer, Modifier.Companion, SurfaceKt.element("column"), "Column", c -> {
            text(title, c);
            for (Object entry : items) {
                ClickableItem item = (ClickableItem) entry;
                // The whole row is the click target, enabled, and it calls the entry's onClick.
                Object rowModifier = ClickableKt.clickable(Modifier.Companion, true, null, null, item.onClick);
                // The headline and supporting lines look up the string resource ids index and
                // count. Each lookup runs inside its own content lambda, with that lambda's
                // composer.
                Function2<Object, Object, Object> headline = (c2, f) -> text(StringResources_androidKt.stringResource(item.index, c2), c2);
                Function2<Object, Object, Object> supporting = (c2, f) -> text(StringResources_androidKt.stringResource(item.count, c2), c2);
                // An entry with a null icon gets no leading slot, so its row shows no icon.
                Function2<Object, Object, Object> leading = item.item == null ? null : (c2, f) -> {
                    IconKt.Icon(item.item, null, Modifier.Companion, 0L, c2, 0, 0);
                    return Unit.INSTANCE;
                };
                ListItemKt.ListItem(headline, rowModifier, null, supporting, leading, null, null, 0f, 0f, c, 0, 0);
            }
        });
    }

    /**
     * Shows a null value as an empty string. It returns Unit so the Function2 lambdas above can
     * use it as their body.
     */
    private static Object text(String value, Object composer) {
        TextKt.Text(value == null ? "" : value, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
