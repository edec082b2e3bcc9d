package app.ui.screens;

/**
 * Key selectors of lazy list items, by kind: 15 a period preset of the reports screen (a pair of the
 * period's kind and its label resource, app.sales.ui.ReportComposables.periodOptions) is keyed by its
 * kind's name.
 */
public final class ItemKeys implements callbacks.Callback1 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        if (this.kind == 15) {
            return ((Enum<?>) ((kotlin.Pair<?, ?>) item).getFirst()).name();
        }
        throw new IllegalStateException("No item key of kind " + this.kind);
    }
}
