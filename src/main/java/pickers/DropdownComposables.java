package pickers;

/** The dropdowns of the sale forms under the name the sale line sheet calls; see app.support.FieldComposables. */
public abstract class DropdownComposables extends app.support.FieldComposables {
    protected DropdownComposables() {
    }

    /**
     * A labelled picker of options under the name the sale line sheet calls: app.pickers.OptionPicker.show, with the
     * same arguments (label, options, selectedId, onSelect, modifier, enabled, supportingText; bits 4 to 6 of
     * defaults leave the last three at their defaults).
     */
    public static final void LabeledDropdown(String label, java.util.List options, String selectedId,
            kotlin.jvm.functions.Function1 onSelect, Object modifier, boolean enabled, String supportingText,
            Object composer, int changed, int defaults) {
        app.pickers.OptionPicker.show(label, options, selectedId, onSelect, modifier, enabled, supportingText, composer,
                changed, defaults);
    }
}
