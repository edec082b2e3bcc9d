// kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name flows.ReadonlyStateFlow: a thin alias of t5.P_2, the last of the chain t5.P_2 <- app.flow.StateView <- flow.ReadonlyStateFlow <- flows.ReadonlyStateFlow; the t5 factories make it, so their flows pass as every name.
package flows;

public class ReadonlyStateFlow extends flow.ReadonlyStateFlow {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }

    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow, kotlinx.coroutines.Job job) {
        super(flow, job);
    }
}
