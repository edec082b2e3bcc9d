package app.components;

import app.donutchart.ActionButtons;

/**
 * The text button (label, onClick, modifier, enabled) under the name the billing screens call: render is
 * ActionButtons.textButton (defaults bit 2 modifier, bit 3 enabled).
 */
public final class TextButtonComponent {
    private TextButtonComponent() {
    }

    public static void render(String text, Object onClick, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
        ActionButtons.textButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}
