package app.sales.ui2;

/**
 * Key of a row of the finance lists (a Function1 of the item): 12, a sales document, keyed by its
 * id; 6, a receivables row, keyed by the row itself (rows are values, equal when their contents
 * are).
 */
public final class ItemKeyLambda implements e5.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        switch (this.kind) {
            case 12:
                return Long.valueOf(((app.api.requests.SalesDoc) item).id);
            default:
                return item;
        }
    }
}
