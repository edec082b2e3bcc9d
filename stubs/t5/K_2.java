// kotlinx.coroutines.flow combine(flow1, flow2, transform) under its shrunk name: the real combined flow, under every renamed Flow name.
package t5;

import kotlin.jvm.functions.Function3;

public class K_2<T> extends d_2<T> {
    @SuppressWarnings("unchecked")
    public K_2(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Function3 transform) {
        super(kotlinx.coroutines.flow.FlowKt.combine(first, second, transform));
    }
}
