package app.sales.ui2;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import java.util.List;

/**
 * Whether the list is scrolled near its end (kind 0: DatePickerKt.ScrollToEnd): true once the last
 * visible item is within threshold of the last item of a non-empty list; read again from the
 * current layout on every call.
 */
public final class NearEndCheck implements e5.a_2 {
    public final c0.y_2 listState;
    public final int threshold;
    public final int kind;

    public NearEndCheck(c0.y_2 listState, int threshold, int kind) {
        this.listState = listState;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LazyListLayoutInfo layoutInfo = listState.layoutInfo();
        List<LazyListItemInfo> visible = layoutInfo.visibleItems;
        int lastVisible = visible == null || visible.isEmpty() ? -1 : visible.get(visible.size() - 1).index;
        int total = layoutInfo.totalItemsCount;
        return Boolean.valueOf(total > 0 && lastVisible >= total - 1 - threshold);
    }
}
