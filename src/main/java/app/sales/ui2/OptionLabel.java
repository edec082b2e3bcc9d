package app.sales.ui2;

/**
 * The text a dropdown shows for an option, under the name app.sales.ui2.OptionLabel: a thin alias
 * of app.cash.OptionLabel (3 a payment method option, 4 a destination, by description).
 */
public class OptionLabel extends app.cash.OptionLabel {
    public OptionLabel(int variant) {
        super(variant);
    }
}
