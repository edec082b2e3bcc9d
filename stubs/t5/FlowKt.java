// kotlinx.coroutines.flow.FlowKt / StateFlowKt under the name t5.FlowKt: a thin alias of t5.V_2.
package t5;

public class FlowKt extends t5.V_2 {}
