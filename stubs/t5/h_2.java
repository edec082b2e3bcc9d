// kotlinx.coroutines.flow.EmptyFlow under its shrunk name: K is the one instance; collecting it completes at once with nothing emitted.
package t5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class h_2 extends d_2 {
    public static final h_2 K = new h_2();

    private h_2() {
        super(kotlinx.coroutines.flow.FlowKt.emptyFlow());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
