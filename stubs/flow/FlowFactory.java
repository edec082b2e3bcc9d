// kotlinx.coroutines.flow.FlowKt / StateFlowKt under the name flow.FlowFactory: a thin alias of t5.V_2.
package flow;

public class FlowFactory extends t5.V_2 {}
