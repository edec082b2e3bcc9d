// kotlinx.coroutines.flow.FlowKt / StateFlowKt under the name app.flow.FlowFactory: a thin alias of t5.V_2.
package app.flow;

public class FlowFactory extends t5.V_2 {}
