/*
 * Wraps one MutableStateFlow as a Flow. When collected, the downstream collector is wrapped in a
 * SuspendStage whose variant depends on switchId, and the source is collected through it, so each
 * value passes through that stage before reaching the caller's collector.
 */
package app.sales.ui3;

import app.sales.ui2.SuspendStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowCollectDelegate implements Flow {
    /**
     * Maps to the variant number given to SuspendStage. 0 gives 1, 1 gives 3, 2 gives 5, 3 gives
     * 6, 4 gives 7, 5 gives 8, 6 gives 11, 7 gives 14, and any other value gives 15.
     */
    public final int switchId;
    public final MutableStateFlow source;

    public FlowCollectDelegate(MutableStateFlow mutableStateFlow, int switchIdArg) {
        this.switchId = switchIdArg;
        this.source = mutableStateFlow;
    }
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // collecting a state flow never completes, so the call always stays suspended
        switch (this.switchId) {
            case 0:
                // The result of source.collect is not returned. Each branch reports
                // COROUTINE_SUSPENDED whatever collect gave back.
                this.source.collect(new SuspendStage(flowCollector, 1), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                this.source.collect(new SuspendStage(flowCollector, 3), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 2:
                this.source.collect(new SuspendStage(flowCollector, 5), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 3:
                this.source.collect(new SuspendStage(flowCollector, 6), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 4:
                this.source.collect(new SuspendStage(flowCollector, 7), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 5:
                this.source.collect(new SuspendStage(flowCollector, 8), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 6:
                this.source.collect(new SuspendStage(flowCollector, 11), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 7:
                this.source.collect(new SuspendStage(flowCollector, 14), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            // Every switchId above 7 lands here and uses variant 15.
            default:
                this.source.collect(new SuspendStage(flowCollector, 15), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;

        }
    }
}
