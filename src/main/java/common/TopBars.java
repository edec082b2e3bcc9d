package common;

/**
 * The app's top bar under the name common.TopBars: a thin alias of components.TopBars, its members bridging to the
 * ones there.
 */
public class TopBars extends components.TopBars {

    protected TopBars() {
    }

    /** The top bar with a back arrow: title, modifier, onBack, subtitle, actions (defaults as topBar). */
    public static void backTopBar(String title, Object modifier, Object onBack, Object subtitle, Object actions,
            Object composer, int changed, int defaults) {
        topBar(title, modifier, onBack, subtitle, actions, composer, changed, defaults);
    }
}
