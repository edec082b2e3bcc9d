package app.donutchart;

/**
 * The app's action buttons under the name DonutChartComponents: a thin alias of AppButtons / ActionButtons
 * (primaryButton = the filled button with loading and icon), adding the forms its callers use:
 * secondaryButton without an icon (outlined) and dismissButton (a text button, outlined when it has an icon).
 */
public class DonutChartComponents extends AppButtons {

    protected DonutChartComponents() {
    }

    /** Outlined button: label, onClick, modifier, enabled (defaults bit 2 modifier, bit 3 enabled). */
    public static void secondaryButton(String label, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        outlinedButton(label, onClick, modifier, enabled, null, composer, changed, (defaults & 12) | 16);
    }

    /** Dismiss button: label, onClick, modifier, enabled, icon (defaults bit 2 modifier, 3 enabled, 4 icon). */
    public static void dismissButton(String label, Object onClick, Object modifier, boolean enabled, Object icon,
            Object composer, int changed, int defaults) {
        if ((defaults & 16) != 0 || icon == null) {
            textButton(label, onClick, modifier, enabled, composer, changed, defaults & 12);
        } else {
            outlinedButton(label, onClick, modifier, enabled, icon, composer, changed, defaults & 12);
        }
    }
}
