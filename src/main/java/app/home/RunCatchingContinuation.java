package app.home;

/**
 * Home composables under the names other home files call them by: TrailingIcon is the badge of a
 * locked shortcut tile (HomeScreenKt.StatusBadge), shortcuts the grid of shortcut tiles
 * (HomeScreenKt.ShortcutMenu).
 */
public final class RunCatchingContinuation {
    private RunCatchingContinuation() {
    }

    public static void TrailingIcon(int changed, Object composer) {
        HomeScreenKt.StatusBadge(changed, (w0.o_2) composer);
    }

    public static void shortcuts(HomeActions actions, Object modifier, Object composer, int changed) {
        HomeScreenKt.ShortcutMenu(actions, (I0.q_2) modifier, (w0.o_2) composer, changed);
    }
}
