package app.options;

/** app.ui.docs.SelectOption (value, label) under the name the radio option lists read; adds nothing. */
public class LabeledValue extends app.ui.docs.SelectOption {
    public LabeledValue(String value, String label) {
        super(value, label);
    }
}
