package U6;

import app.stock.QuickTransferState;
import app.stock.QuickTransferViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The quick transfer sheet's warehouse pickers (merged one-argument callbacks; the argument is the
 * picked entry's key, the warehouse id as text). Kind 0: the source was picked; the target is
 * cleared when it is the same warehouse, and the stock available at the new source is loaded
 * (SetPriceCoroutine). Kind 1: the target was picked.
 */
public final class h_2 implements e5.c_2 {
    public final QuickTransferViewModel viewModel;
    public final int kind;

    public h_2(QuickTransferViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object key) {
        long id = Long.parseLong((String) key);
        MutableStateFlow mutableState = viewModel.mutableState;
        Object value;
        QuickTransferState next;
        switch (kind) {
            case 0:
                do {
                    value = mutableState.getValue();
                    QuickTransferState current = (QuickTransferState) value;
                    Long toId = current.toId != null && current.toId == id ? null : current.toId;
                    // Flags keep every field but fromId (16) and toId (32).
                    next = QuickTransferState.copy(current, null, null, null, id, toId, null, null, false, false, null,
                            null, 4095 & ~16 & ~32);
                } while (!mutableState.compareAndSet(value, next));
                if (next.product != null) {
                    final stock.ops.StockItem product = next.product;
                    final QuickTransferState requested = next;
                    q5.y_2.v(androidx.lifecycle.U_2.k(viewModel), null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                                    app.stock.SetPriceCoroutineKt.setPriceCoroutine(viewModel, product, requested,
                                            (kotlin.coroutines.Continuation) continuation),
                            3);
                }
                return Q4.z_2.a;
            case 1:
                do {
                    value = mutableState.getValue();
                    // Flags keep every field but toId (32).
                    next = QuickTransferState.copy((QuickTransferState) value, null, null, null, 0L, id, null, null,
                            false, false, null, null, 4095 & ~32);
                } while (!mutableState.compareAndSet(value, next));
                return Q4.z_2.a;
            default:
                throw new IllegalStateException("no callback of kind " + kind);
        }
    }
}
