package app.collections2;

/**
 * State of the daily collections chart on the dashboard (CollectionsUiState.daily): Idle before a
 * range is loaded (or while new totals load and no chart is shown yet), Loading while the totals
 * cannot be shown, Empty for a one-day range (no chart), or Ready with the days' totals.
 */
public interface ReadyState {
    /** Totals are loading or could not be loaded: the section shows nothing. */
    ReadyState Loading = LoadingState.INSTANCE;
    /** A one-day range: no chart, a short note instead. */
    ReadyState Empty = new Named("Empty");
    /** Nothing loaded yet. */
    ReadyState Idle = new Named("Idle");

    /** A state without data, known by its name. */
    final class Named implements ReadyState {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
