package entries;

/**
 * An entry of the expenses list: the loader that produced it and its position in that loader's
 * results (order). Lists sort entries by loader (ExpenseLoader.ORDER), then by order.
 */
public final class ExpenseEntry {
    public final Object loader;
    public final int order;
    public final Object value;

    public ExpenseEntry(Object loader, int order, Object value) {
        this.loader = loader;
        this.order = order;
        this.value = value;
    }
}
