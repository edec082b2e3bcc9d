// kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name flow.ReadonlyStateFlow: a thin alias of t5.P_2.
package flow;

public class ReadonlyStateFlow extends t5.P_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }

    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow, kotlinx.coroutines.Job job) {
        super(flow, job);
    }
}
