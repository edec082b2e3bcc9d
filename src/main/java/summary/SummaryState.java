package summary;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * The key of the open section of a form (accordion.AccordionState, which extends this) under the name the
 * error summary uses: flow is the same state object as AccordionState.state, so setting it opens that section.
 */
public class SummaryState {
    public final SnapshotMutableStateImpl flow;

    public SummaryState(Object flow) {
        this.flow = (SnapshotMutableStateImpl) flow;
    }
}
