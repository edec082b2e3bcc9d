package app.buttons;

/**
 * The app's action buttons under the name the payment sheet calls: a thin alias of buttons.ButtonComposables
 * (app.donutchart.ActionButtons), TextLinkButton bridging to its text button.
 */
public class ButtonsKt extends buttons.ButtonComposables {

    protected ButtonsKt() {
    }

    public static void TextLinkButton(String label, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        textButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }
}
