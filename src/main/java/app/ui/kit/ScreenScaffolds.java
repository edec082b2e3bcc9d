package app.ui.kit;

/**
 * The app's top bar under the name its screens call it by (AppTopBar): the title, a back arrow (when onBack is given),
 * the subtitle and the actions (a RowScope lambda, "$this$AppTopBar"); the same parameters and defaults mask as
 * components.TopBars.topBar (bit 2 the modifier, bit 8 the subtitle, bit 16 the actions), which draws it.
 */
public abstract class ScreenScaffolds {
    public static void scaffold(String title, Object modifier, Object onBack, Object subtitle, Object actions,
            Object composer, int changed, int defaults) {
        components.TopBars.topBar(title, modifier, onBack, subtitle, actions, composer, changed, defaults);
    }
}
