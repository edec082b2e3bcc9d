package accordion;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * State of an accordion: the key of the open section (null when all are closed), kept in a remembered
 * state object. app.donutchart.LabelState is another name of it; summary.SummaryState (its superclass) names
 * the same state object flow.
 */
public class AccordionState extends summary.SummaryState {
    public final SnapshotMutableStateImpl state;

    public AccordionState(Object state) {
        super(state);
        this.state = (SnapshotMutableStateImpl) state;
    }
}
