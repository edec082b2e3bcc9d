// kotlinx.coroutines.flow.Flow as the renamed flow operators hand it back (receiveAsFlow and the like): a real Flow seen under every renamed Flow name; collecting it collects the real one.
package t5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class d_2<T> implements kotlinx.coroutines.flow.Flow<T>, flow.Flow<T> {
    /** The real flow. */
    public final kotlinx.coroutines.flow.Flow flow;

    public d_2(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    /** The flow under these names: itself when it already is a d_2, else a d_2 around it. */
    public static d_2 of(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof d_2) {
            return (d_2) flow;
        }
        return new d_2(flow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
