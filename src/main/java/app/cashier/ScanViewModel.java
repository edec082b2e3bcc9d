/*
 * Holds the scan screen state for a lifecycle-scoped owner. emitScan reads the counts held in
 * tally, builds the display list and total, and publishes them with the last raw code through a
 * state flow. That flow is exposed read-only as sharedState. A separate channel, seen as
 * eventFlow, carries one-off events.
 */
package app.cashier;

import java.util.ArrayList;
import java.util.Collection;

public final class ScanViewModel extends androidx.lifecycle.ViewModel {
    public final ScanDefaults tally = new ScanDefaults();
    /**
     * The first state has an empty list, a total of 0 and no last code.
     */
    public final flows.MutableStateFlow state = flows.FlowFactory.createStateFlow(new ContinuousScanState(collections.EmptyList.INSTANCE, 0, null));
    public final flows.ReadonlyStateFlow sharedState = new flows.ReadonlyStateFlow(state);
    public final channel.Channel eventChannel = app.support.ChannelsKt.createChannel(-2, 6, null);
    public final kotlinx.coroutines.flow.Flow eventFlow = flows.FlowFactory.asFlow(eventChannel);

    public final void emitScan(String raw) {
        ScanDefaults tally = this.tally;
        ArrayList displayList = tally.counter.getDisplayList();
        Collection valueCollection = tally.counter.counts.values();
        internal.Intrinsics.checkExpressionNotNull(valueCollection, "<get-values>(...)");
        int total = 0;
        // The total is the sum of all counts: counts of 2 and 3 give 5, and an empty map gives 0.
        for (Object value : valueCollection) total += ((Number) value).intValue();
        Object newState = new ContinuousScanState(displayList, total, raw);
        flows.MutableStateFlow stateFlow = this.state;
        // Each call publishes a new state object built from the current counts, even when only raw
        // has changed.
        stateFlow.updateState(null, newState);
    }

    /** Selects code (null clears the selection): the state is published again with it as the last code. */
    public final void select(String code) {
        emitScan(code);
    }
}
