package appbar;

/**
 * The app's top bar under another name (see {@link components.TopBars}), with the composition local of the back
 * action that screens inside a host read instead of receiving it (none unless an ancestor provides one, which
 * leaves the bar without a back arrow).
 */
public abstract class AppBars extends components.TopBars {
    /** The back action (a Function0) of the enclosing host; null when none is provided. */
    public static final w0.N0_2 LocalOnBack = new w0.N0_2(() -> null);

    /**
     * AppBar(title, modifier, subtitle, onBack, actions): the defaults mask marks bit 2 the modifier, bit 4 the
     * subtitle and bit 16 the actions as left out.
     */
    public static void AppBar(String title, Object modifier, Object subtitle, Object onBack, Object actions,
            Object composer, int changed, int defaults) {
        topBar(title, modifier, onBack, subtitle, actions, composer, changed,
                (defaults & 2) | (defaults & 4) << 1 | (defaults & 16));
    }
}
