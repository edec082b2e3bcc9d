/*
 * Four methods forward their arguments unchanged to three inherited composables; secondary and
 * SecondaryButton are two names for one outlined-button call, so a change there reaches both.
 */
package buttons;

// The app's action buttons under the name buttons.ButtonComposables: a thin alias of app.donutchart.ActionButtons, its members
// bridging to the ones there.
public class ButtonComposables extends app.donutchart.ActionButtons {

    /**
     * Protected rather than private, since buttons.CashReport extends this class to add its
     * actionButton name.
     */
    protected ButtonComposables() {
    }

    public static void primary(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, Object composer, int changed, int defaults) {
        Button(label, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    /**
     * text carries no icon parameter, matching textButton's argument list.
     */
    public static void text(String label, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        textButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static void secondary(String label, Object onClick, Object modifier, boolean enabled, Object icon,
            Object composer, int changed, int defaults) {
        outlinedButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /**
     * Same call as secondary, kept under a second name.
     */
    public static void SecondaryButton(String label, Object onClick, Object modifier, boolean enabled, Object icon,
            Object composer, int changed, int defaults) {
        outlinedButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }
}
