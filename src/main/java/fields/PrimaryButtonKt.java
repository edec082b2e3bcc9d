package fields;

/**
 * The app's filled action button under the name the sale screens draw it by (text, icon, onClick,
 * enabled, modifier): app.donutchart.ActionButtons.Button with no loading state.
 */
public final class PrimaryButtonKt extends app.donutchart.ActionButtons {
    private PrimaryButtonKt() {
    }

    public static void PrimaryButton(String text, Object icon, Object onClick, boolean enabled, Object modifier,
            Object composer, int changed) {
        Button(text, onClick, modifier, enabled, false, icon, composer, changed, 0);
    }
}
