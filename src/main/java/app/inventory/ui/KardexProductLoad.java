/*
 * Reads a product with its stock and then the warehouse list as one coroutine whose label records
 * which suspend call it waits on: 0 starts the product read, 1 resumes with its result, and 2
 * resumes with the warehouses. The product result is applied to host.stock and host.status before
 * the warehouse read begins, so the two reads never overlap.
 */
package app.inventory.ui;

import app.api.ApiResult;
import app.kardex.StatisticsState;
import app.stock.StatisticsItem;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import stock.ops.StockItem;

/**
 * Reads the kardex's product with its stock, then the warehouses to filter by, into host.stock; a
 * failed product read leaves its message there and, with no product shown, sets host.status
 * (offline).
 */
public final class KardexProductLoad extends W4.i implements e5.e_2 {

    public int label;
    public final PageCacheHost host;

    public KardexProductLoad(PageCacheHost host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance with label 0, and invoke runs it at once with Unit as
        // the first result.
        return new KardexProductLoad(this.host, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((KardexProductLoad) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Passing this as the continuation means a suspended read resumes invokeSuspend
                // with label 1 and the result.
                result = this.host.repository.findStockItem(this.host.itemId, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return warehousesRead(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        StatisticsState current = (StatisticsState) this.host.stock.getValue();
        if (result instanceof ApiResult.Ok) {
            Object data = ((ApiResult.Ok) result).getData();
            // A result that is not already a StatisticsItem is taken as a StockItem and wrapped
            // with all three flags true.
            StatisticsItem item = data instanceof StatisticsItem ? (StatisticsItem) data : new StatisticsItem((StockItem) data, true, true, true);
            // Mask 4 keeps only the warehouse list, so a message left by an earlier failed read is
            // cleared.
            this.host.stock.setValue(StatisticsState.copy$default(current, item, null, null, 4));
            this.host.status.setValue(Boolean.FALSE);
        } else if (result instanceof ApiResult.Err) {
            // A product read before stays shown; with none the screen shows the offline state.
            this.host.stock.setValue(StatisticsState.copy$default(current, null, ((ApiResult.Err) result).getError().message, null, 5));
            this.host.status.setValue(Boolean.valueOf(current.item == null));
        }
        // Set before the call so that a suspended warehouse read resumes in case 2; a product
        // result that is neither Ok nor Err still reaches this read.
        this.label = 2;
        result = this.host.repository.getWarehouses(false, this);
        if (result == suspended) {
            return suspended;
        }
        return warehousesRead(result);
    }

    /** The warehouses for the selector; a failed read keeps those shown. */
    private Object warehousesRead(Object result) {
        if (result instanceof ApiResult.Ok) {
            StatisticsState current = (StatisticsState) this.host.stock.getValue();
            this.host.stock.setValue(StatisticsState.copy$default(current, null, null, (List) ((ApiResult.Ok) result).getData(), 3));
        }
        return Unit.INSTANCE;
    }
}
