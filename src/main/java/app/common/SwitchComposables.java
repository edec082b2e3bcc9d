package app.common;

/**
 * The switch row (label, checked, onCheckedChange, modifier, supporting text) under the name the carrier and
 * vehicle forms call it by: app.forms.FormRows.switchRow, with the same change and defaults bits.
 */
public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void SwitchRow(String label, boolean checked, Object onCheckedChange, Object modifier, String supportingText,
            Object composer, int changed, int defaults) {
        app.forms.FormRows.switchRow(label, checked, onCheckedChange, modifier, supportingText, composer, changed, defaults);
    }
}
