package app.license;

/**
 * The labelled text (a label with its value under it) under the name FormLabels.labeledText, which the restart block
 * app.inventory2.ScreenContentLambda (variant 0) calls: FormComponents.labeledField with the same arguments.
 */
public abstract class FormLabels extends FormComponents {

    /** labeledText(label, value, modifier, composer, changed) */
    public static final void labeledText(String label, String value, Object modifier, Object composer, int changed) {
        labeledField(label, value, (ui.UiModifier) modifier, (runtime.ComposeContext) composer, changed);
    }
}
