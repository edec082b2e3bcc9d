/*
 * Flow that wraps a source flow and collects it through one of two adapting collectors placed
 * around the downstream collector, chosen by the int given at construction.
 */
package payments;

import app.sales.remote.SalesQuery;

import app.sales.ui2.SuspendStage;

import f5.s_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConditionalFlow implements Flow {
    public final int switch_field;
    public final Flow source;

    public ConditionalFlow(Flow source, int i) {
        this.switch_field = i;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        // Mode 0 goes through SuspendStage, and every other value, negative ones included, takes
        // the default branch with a fresh s_2 for each collection.
        switch (this.switch_field) {
            case 0: {
                SuspendStage mapped = new SuspendStage(collector, 12);
                Object obj = this.source.collect(mapped, completion);
                // The suspension marker is passed through unchanged so the caller suspends, and
                // any completed result is reported as Unit.
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }
            default: {
                s_2 started = new s_2();
                SalesQuery onStart = new SalesQuery(started, collector, 15);
                Object obj = this.source.collect(onStart, completion);
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }
        }
    }
}
