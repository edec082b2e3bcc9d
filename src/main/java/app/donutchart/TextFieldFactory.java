package app.donutchart;

/**
 * The app's outlined buttons under another name (see {@link ActionButtons}): OutlinedTextField is the outlined
 * button with no icon (label, onClick, modifier, enabled), OutlinedTextFieldWithModifier the one with an icon.
 */
public class TextFieldFactory extends ActionButtons {
    protected TextFieldFactory() {
    }

    public static void OutlinedTextField(String label, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        // Bit 16 of outlinedButton's defaults marks the icon as left out.
        outlinedButton(label, onClick, modifier, enabled, null, composer, changed, defaults | 16);
    }

    public static void OutlinedTextFieldWithModifier(String label, Object onClick, Object modifier, boolean enabled,
            Object icon, Object composer, int changed, int defaults) {
        outlinedButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }
}
