package app.ui.screens;

/**
 * Key selectors of lazy list items, by kind: 15 a period preset of the reports screen (a pair of the
 * period's kind and its label resource, app.sales.ui.ReportComposables.periodOptions) is keyed by its
 * kind's name; 23 an entry of a history list and 25 a receivable (app.ui.screens.SalesActionLambda
 * variants 9 and 3), whose entries have no named id, are each their own key.
 */
public class ItemKeys implements callbacks.Callback1 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        if (this.kind == 15) {
            Object first = item instanceof kotlin.Pair ? ((kotlin.Pair<?, ?>) item).getFirst() : ((core.Pair<?, ?>) item).getFirst();
            return ((Enum<?>) first).name();
        }
        if (this.kind == 23 || this.kind == 25) {
            return item;
        }
        throw new IllegalStateException("No item key of kind " + this.kind);
    }
}
