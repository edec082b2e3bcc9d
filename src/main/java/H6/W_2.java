package H6;

import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;

/**
 * The combined flows the shrinker merged into one class, the kind picking the combination: kind 12 is
 * combine(flows[0], flows[1], flows[2], flows[3], transform) of the payments screen (recent
 * confirmations, date filter, settings, listener access), giving the transform's value for the latest
 * value of each once all four have emitted.
 */
public final class W_2 extends t5.d_2 {
    public final Flow[] flows;
    public final int kind;

    public W_2(Flow[] flows, int kind, Function5 transform) {
        super(combine(flows, kind, transform));
        this.flows = flows;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private static Flow combine(Flow[] flows, int kind, Function5 transform) {
        if (kind != 12) {
            throw new IllegalArgumentException("Unknown combination kind " + kind);
        }
        return kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], flows[3], transform);
    }
}
