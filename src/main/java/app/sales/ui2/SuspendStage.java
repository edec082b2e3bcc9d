package app.sales.ui2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The merged map stage under the name the Java flows use: each value collected is projected by
 * stage and passed to the downstream collector, by {@link ProjectingCollector}, where the
 * projections are written (for example stage 11 the form of a guide form state, stage 12 the
 * payments settings read from the preferences).
 */
public final class SuspendStage implements FlowCollector {
    public final FlowCollector downstream;
    public final int stage;

    public SuspendStage(FlowCollector flowCollector, int i) {
        this.downstream = flowCollector;
        this.stage = i;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        return invoke(obj, continuation);
    }

    public final Object invoke(Object obj, Continuation continuation) {
        return new ProjectingCollector(this.downstream, this.stage).emit(obj, continuation);
    }
}
