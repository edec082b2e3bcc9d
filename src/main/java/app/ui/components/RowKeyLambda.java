package app.ui.components;

/** Keys of lazy-row items, by kind: 15 a KPI card of the collections summary by its label (labels differ per card). */
public final class RowKeyLambda implements callbacks.Callback1 {
    public final int kind;

    public RowKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 15:
                return ((app.home.Kpi) obj).label;
            default:
                throw new IllegalStateException("no key for kind " + this.kind);
        }
    }
}
