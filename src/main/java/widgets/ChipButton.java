package widgets;

import app.donutchart.ActionButtons;

/**
 * The outlined button with a leading icon under the name the purchase screens call: show(label, onClick, modifier,
 * enabled, loading, icon), defaults bit 2 modifier, 3 enabled, 4 loading, 5 icon (see ActionButtons).
 */
public final class ChipButton {
    private ChipButton() {
    }

    public static void show(String label, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon,
            Object composer, int changed, int defaults) {
        ActionButtons.showIconActionButton(label, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }
}
