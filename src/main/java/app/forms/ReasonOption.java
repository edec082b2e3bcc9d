package app.forms;

/** A movement reason offered in the count's reason pickers (its id and name): another name of app.ui.docs.SelectOption. */
public class ReasonOption extends app.ui.docs.SelectOption {
    public ReasonOption(String value, String label) {
        super(value, label);
    }
}
