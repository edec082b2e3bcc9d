// kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name app.flow.StateView: a thin alias of t5.P_2, in the chain t5.P_2 <- app.flow.StateView <- flow.ReadonlyStateFlow <- flows.ReadonlyStateFlow (the last).
package app.flow;

public class StateView extends t5.P_2 {
    public StateView(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }

    public StateView(kotlinx.coroutines.flow.StateFlow flow, kotlinx.coroutines.Job job) {
        super(flow, job);
    }
}
