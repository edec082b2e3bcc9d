package common;

/**
 * The app's action buttons under the name common.ActionButtons: a thin alias of app.donutchart.ActionButtons,
 * its members bridging to the ones there.
 */
public class ActionButtons extends app.donutchart.ActionButtons {

    protected ActionButtons() {
    }

    /** Outlined button with a leading icon: label, onClick, modifier, enabled, icon. */
    public static void actionButton(String label, Object onClick, Object modifier, boolean enabled, Object icon,
            Object composer, int changed, int defaults) {
        showActionButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }
}
