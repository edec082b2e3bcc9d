package clear;

import androidx.compose.material.icons.Icons;

/**
 * Trailing icon of a search field (kind 4: the point-of-sale product search, app.ui.screens2.SaleComposables
 * .SearchBar): while the query holds text, an icon button that empties it through onQueryChange; nothing otherwise.
 */
public final class ClearButton implements e5.e_2 {
    public final String query;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onQueryChange;

    public ClearButton(String query, int kind, kotlin.jvm.functions.Function1 onQueryChange) {
        this.query = query;
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (query == null || query.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<Object> onClear = () -> {
            onQueryChange.invoke("");
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, flags) -> {
            androidx.compose.material3.IconKt.Icon(Icons.vector("Filled.Clear"), null, null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.IconButton(onClear, null, true, null, null, icon, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
