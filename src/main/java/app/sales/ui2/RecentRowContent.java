package app.sales.ui2;

import java.util.List;

/**
 * The rows of the sales home's recent documents (item scope, index, composer, change flags): the
 * navigation rows of ListItemContent (its three-argument form, kind 2: app.sales.mapper.DocumentSummary
 * cards that open the document), to which it hands every call.
 */
public final class RecentRowContent implements e5.g_2 {
    public final ListItemContent rows;

    public RecentRowContent(List documents, q2.D_2 navController, int kind) {
        this.rows = new ListItemContent(documents, navController, kind);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.rows.invoke(scope, index, composer, changed);
    }
}
