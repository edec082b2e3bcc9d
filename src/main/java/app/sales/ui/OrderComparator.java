package app.sales.ui;

/** The report documents' newest-first order under the name the report coroutines use (see DocumentComparator). */
public final class OrderComparator extends DocumentComparator {
    public OrderComparator(int kind) {
        super(kind);
    }
}
