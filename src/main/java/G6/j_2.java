package G6;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SurfaceKt;

/**
 * Lazy list content (the shrinker's merged lambdas; kind tells which): kind 0 is the grid of a dashboard section
 * (DashboardSectionContent slot 4): the section's items in rows of `columns` (at least one), each row one list item,
 * each cell drawn by the section's cell composable.
 */
public final class j_2 implements e5.c_2 {
    public final int columns;
    public final int kind;
    public final Object data;

    public j_2(int columns, int kind, Object data) {
        this.columns = columns;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object j(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown list content " + kind);
        }
        LazyListScope list = (LazyListScope) scope;
        d_2 section = (d_2) data;
        int perRow = Math.max(1, columns);
        int count = section.items.size();
        int rows = (count + perRow - 1) / perRow;
        list.items(rows, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, row, composer, changed) -> {
            int start = ((Number) row).intValue() * perRow;
            int end = Math.min(count, start + perRow);
            SurfaceKt.node(composer, null, null, "Row", c -> {
                for (int i = start; i < end; i++) {
                    section.cell.invoke(section.items.get(i), c, 0);
                }
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
