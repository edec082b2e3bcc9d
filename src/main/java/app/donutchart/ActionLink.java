package app.donutchart;

/** The app's text (link) button under another name (see {@link ActionButtons}): label, onClick, modifier, enabled. */
public class ActionLink extends ActionButtons {
    protected ActionLink() {
    }

    public static void show(String label, Object onClick, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
        textButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }
}
