// kotlinx.coroutines.flow.FlowKt / StateFlowKt under the name t5.StateFlowKt: a thin alias of t5.V_2.
package t5;

public class StateFlowKt extends t5.V_2 {}
