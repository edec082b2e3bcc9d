package app.sales.ui2;

import java.util.List;

/**
 * The rows of the sales home's saved drafts (item scope, index, composer, change flags): the draft
 * rows of DatePickerItemContent (index 1: app.sales2.DraftSummary cards that open the draft, with
 * the secondary action that marks it in the selection state), to which it hands every call.
 */
public final class DraftRowContent implements e5.g_2 {
    public final DatePickerItemContent rows;

    public DraftRowContent(List drafts, q2.D_2 navController, w0.U_2 selectedState, int kind) {
        this.rows = new DatePickerItemContent(drafts, navController, selectedState, kind);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.rows.invoke(scope, index, composer, changed);
    }
}
