package fields;

/**
 * The app's outlined action button under the name the sale screens draw it by (text, icon, onClick,
 * enabled, modifier): app.donutchart.ActionButtons.outlinedButton.
 */
public final class SecondaryButtonKt extends app.donutchart.ActionButtons {
    private SecondaryButtonKt() {
    }

    public static void SecondaryButton(String text, Object icon, Object onClick, boolean enabled, Object modifier,
            Object composer, int changed) {
        outlinedButton(text, onClick, modifier, enabled, icon, composer, changed, 0);
    }
}
