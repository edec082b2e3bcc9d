package G6;

import java.util.List;

/**
 * A dashboard section laid out as a grid (app.ui.screens.DashboardSectionContent slot 4, which fits as many columns
 * as the width allows): the items it shows, and the composable that shows one of them, called with the item, the
 * composer and the changed flags.
 */
public class d_2 {
    public final List<?> items;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> cell;

    public d_2(List<?> items, kotlin.jvm.functions.Function3<Object, Object, Object, Object> cell) {
        this.items = items;
        this.cell = cell;
    }
}
