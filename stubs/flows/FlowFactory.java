// kotlinx.coroutines.flow.FlowKt / StateFlowKt under the name flows.FlowFactory: a thin alias of t5.V_2.
package flows;

public class FlowFactory extends t5.V_2 {}
