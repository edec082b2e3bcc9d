package sales;

/** app.ui.docs.SelectOption under the name the sale form header uses; adds nothing. */
public class SelectOption extends app.ui.docs.SelectOption {
    public SelectOption(String value, String label) {
        super(value, label);
    }
}
