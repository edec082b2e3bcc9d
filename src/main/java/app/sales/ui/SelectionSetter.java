package app.sales.ui;

/**
 * Stores the entry tapped on a selectable chart in the chart's selection state (kind 0: the index
 * tapped on the top products card).
 */
public final class SelectionSetter implements e5.Function1 {
    public final int kind;
    public final w0.U_2 selection;

    public SelectionSetter(int kind, w0.U_2 selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        selection.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
