package app.sales.remote;

import app.catalog.sync.PersonDetailViewModel;
import app.catalog.sync.PersonListViewModel;

import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The merged flow collector stage: each value collected is handed on by {@code variant}.
 * 0: the stored sale drafts, handed on to the collector as they are read;
 * 10: the values of an item source, handed on to the owner when it collects them;
 * 15: each value paired with its index (withIndex), counted in {@code counter};
 * 20, 21: the person mutations, kept only when they are of the owner's kind (the person detail
 * and the person list of customers or suppliers), as a filter.
 * emit, load, m, invoke and fetchReceipt are the same call under the names of its callers.
 */
public final class SalesQuery implements FlowCollector {
    public final Object downstream;
    public final int variant;
    public final Object owner;
    public final f5.s_2 counter;

    public SalesQuery(Object downstream, int variant, Object owner) {
        this.downstream = downstream;
        this.variant = variant;
        this.owner = owner;
        this.counter = null;
    }

    public SalesQuery(Object counter, Object downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
        this.owner = counter;
        this.counter = counter instanceof f5.s_2 ? (f5.s_2) counter : new f5.s_2();
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.variant) {
            case 15: {
                int index = this.counter.J;
                this.counter.J = index + 1;
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                return ((FlowCollector) this.downstream).emit(new IndexedValue(index, value), continuation);
            }
            case 20: {
                PersonDetailViewModel detail = (PersonDetailViewModel) this.owner;
                if (value != detail.kind) {
                    return Unit.INSTANCE;
                }
                return ((FlowCollector) this.downstream).emit(value, continuation);
            }
            case 21: {
                PersonListViewModel list = (PersonListViewModel) this.owner;
                if (value != list.role) {
                    return Unit.INSTANCE;
                }
                return ((FlowCollector) this.downstream).emit(value, continuation);
            }
            case 10:
                if (this.downstream instanceof FlowCollector) {
                    return ((FlowCollector) this.downstream).emit(value, continuation);
                }
                return Unit.INSTANCE;
            default:
                return ((FlowCollector) this.downstream).emit(value, continuation);
        }
    }

    public final Object load(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public final Object m(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public final Object invoke(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public final Object fetchReceipt(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
