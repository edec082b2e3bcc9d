package app.selection;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Tap on a status chip of the guide list's filters (kind 7): the status is added to the filter's statuses, or
 * removed when it is there, and the list is searched again with the new filters (GuideDetailViewModel.submit).
 */
public final class ToggleStateAction implements e5.Function0 {
    public final app.guide2.GuideDetailViewModel viewModel;
    public final int kind;
    public final app.guide.GuideState state;

    public ToggleStateAction(app.guide2.GuideDetailViewModel viewModel, int kind, app.guide.GuideState state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        app.guide.GuideFilters current = (app.guide.GuideFilters) viewModel.state.getValue();
        Set<app.guide.GuideState> states = new LinkedHashSet<>(current.states);
        if (!states.remove(state)) {
            states.add(state);
        }
        // Mask 13 keeps query, from and to; only the statuses are replaced.
        viewModel.submit(app.guide.GuideFilters.copy(current, null, states, null, null, 13));
        return kotlin.Unit.INSTANCE;
    }
}
