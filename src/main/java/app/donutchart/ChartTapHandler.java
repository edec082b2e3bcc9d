package app.donutchart;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The pointer-input block of the bar chart (ChartComponents.renderBarChart): a tap selects the
 * category under it, or clears the selection when it hits the selected one (see tap; the same
 * rule as app.sales.ui.ContentBuilder case 9). The runtime this app runs on delivers no pointer
 * events to a pointer-input block, so the block ends at once; tap is there for a host that has
 * a tap position.
 */
public final class ChartTapHandler extends W4.i implements e5.e_2 {
    public final ArrayList categories;
    public final Integer selected;
    public final w0.U_2 selection;
    public Object scope;

    public ChartTapHandler(ArrayList categories, Integer selected, w0.U_2 selection, U4.d_2 completion) {
        super(2, completion);
        this.categories = categories;
        this.selected = selected;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChartTapHandler) o((U4.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final U4.d_2 o(U4.d_2 completion, Object value) {
        ChartTapHandler handler = new ChartTapHandler(this.categories, this.selected, this.selection, completion);
        handler.scope = value;
        return handler;
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    /**
     * A tap at x on a chart width wide: each category gets an equal slot; the tapped slot becomes
     * the selection, or the selection is cleared when it is the selected one (or there is no slot).
     */
    public final void tap(float x, float width) {
        int size = this.categories.size();
        Integer index = null;
        if (size > 0 && width > 0.0f) {
            index = Math.max(0, Math.min(size - 1, (int) (x / (width / size))));
        }
        this.selection.setValue(index != null && !index.equals(this.selected) ? index : null);
    }
}
