// kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name flow.ReadonlyStateFlow: a thin alias of t5.P_2, in the chain t5.P_2 <- app.flow.StateView <- flow.ReadonlyStateFlow <- flows.ReadonlyStateFlow (the last, which the t5 factories make, so their flows pass as every name).
package flow;

public class ReadonlyStateFlow extends app.flow.StateView {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }

    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow, kotlinx.coroutines.Job job) {
        super(flow, job);
    }
}
