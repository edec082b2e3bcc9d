/*
 * Builds three composable lambda objects once, at class initialization, from a shared
 * PlaceholderContent instance and the two ButtonLabel instances, so every user reads the same
 * objects.
 */
package ui.content;

public abstract class ButtonLambdas {
    public static final E0.c_2 describedIcon;
    public static final E0.c_2 confirmLabel;
    public static final E0.c_2 cancelLabel;

    static {
        PlaceholderContent icon = PlaceholderContent.DESCRIBED_ICON;
        describedIcon = new E0.c_2(-1742936249, icon, false);
        ButtonLabel confirm = ButtonLabel.CONFIRM;
        confirmLabel = new E0.c_2(-1884090638, confirm, false);
        ButtonLabel cancel = ButtonLabel.CANCEL;
        cancelLabel = new E0.c_2(-1864549516, cancel, false);
    }
}
