/*
 * Each method forwards its arguments unchanged to one of three inherited composables, so the
 * changed and defaults masks are read with the bit layout of the target, not of the name called
 * here.
 */
package buttons;

// The app's action buttons under the name buttons.ActionButtons: a thin alias of app.donutchart.ActionButtons, its members
// bridging to the ones there.
public class ActionButtons extends app.donutchart.ActionButtons {

    protected ActionButtons() {
    }

    public static void primary(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, Object composer, int changed, int defaults) {
        Button(label, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    /**
     * Identical to primary: both reach the inherited Button with the same arguments, including
     * loading.
     */
    public static void loadingButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, Object composer, int changed, int defaults) {
        Button(label, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    public static void secondary(String label, Object onClick, Object modifier, boolean enabled, Object icon,
            Object composer, int changed, int defaults) {
        outlinedButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /**
     * Identical to secondary; the icon passes through as given, with no icon-only handling of its
     * own.
     */
    public static void iconButton(String label, Object onClick, Object modifier, boolean enabled, Object icon,
            Object composer, int changed, int defaults) {
        outlinedButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /**
     * Forwards to textButton, which takes no icon or loading flag.
     */
    public static void plainButton(String label, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        textButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }
}
