package app.util;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A launched effect that collects one flow and hands each of its values to onEach, until the effect is cancelled:
 * the shape of the screens' effects that answer a state (a press on a field, the page a pager shows, a settled grid).
 */
public class FlowEffect extends coroutines.SuspendLambda implements e5.e_2 {
    private final kotlin.jvm.functions.Function0<kotlinx.coroutines.flow.Flow<Object>> flow;
    private final kotlinx.coroutines.flow.FlowCollector<Object> onEach;
    private int label;

    public FlowEffect(kotlin.jvm.functions.Function0 flow, kotlinx.coroutines.flow.FlowCollector onEach, Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.onEach = onEach;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FlowEffect(flow, onEach, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlowEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object collected = flow.invoke().collect(onEach, this);
                return collected == suspended ? suspended : Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
