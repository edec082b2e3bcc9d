package app.donutchart;

/**
 * The filled action button under the name the inventory screens call: c is ActionButtons.PrimaryButton (label,
 * onClick, modifier, enabled, loading, icon; defaults bit 2 modifier, 4 loading, 5 icon).
 */
public abstract class ButtonComposables {
    public static void c(String label, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon,
            Object composer, int changed, int defaults) {
        ActionButtons.PrimaryButton(label, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }
}
