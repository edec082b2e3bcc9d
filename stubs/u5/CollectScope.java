// kotlinx.coroutines.flow.internal.SafeCollector under the name u5.CollectScope: the collector of a flow { } body and the context it collects in (collectContext).
package u5;

public class CollectScope implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector collector;
    public final U4.CoroutineContext collectContext;

    public CollectScope(kotlinx.coroutines.flow.FlowCollector collector, U4.CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
