package app.billing;

/**
 * The result screen's small composables under the names the options panel calls them
 * (OptionButton, ExpandButton): they hand on to UiComponentsKt, which holds the bodies
 * (TextActionButton, ToggleRow), with the same arguments.
 */
public final class RunCatchingContinuation {

    private RunCatchingContinuation() {
    }

    /** A full-width text button; bit 8 of defaults means enabled was omitted (then true). */
    public static void OptionButton(String text, e5.a_2 onClick, I0.q_2 modifier, boolean enabled, w0.o_2 composer, int changed, int defaults) {
        UiComponentsKt.TextActionButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    /** The row that shows or hides the more options. */
    public static void ExpandButton(int changed, I0.q_2 modifier, e5.a_2 onToggle, w0.o_2 composer, boolean expanded) {
        UiComponentsKt.ToggleRow(changed, modifier, onToggle, composer, expanded);
    }
}
