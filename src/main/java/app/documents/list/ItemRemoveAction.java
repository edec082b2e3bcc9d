/*
 * Zero-argument action that hands its stored DocumentSummary to the FilterState's process method
 * and returns Unit. The branch value picks between two switch arms that make the same call, so
 * instances built with 0 or 1 behave alike.
 */
package app.documents.list;

import app.sales.mapper.DocumentSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemRemoveAction implements e5.Function0 {
    public final int branch;
    public final FilterState viewModel;
    public final DocumentSummary item;

    public ItemRemoveAction(FilterState filterState, DocumentSummary documentSummary, int branch) {
        this.branch = branch;
        this.viewModel = filterState;
        this.item = documentSummary;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                this.viewModel.process(this.item);
                return unit;
            default:
                this.viewModel.process(this.item);
                return unit;
        }
    }
}
