package app.cashbox;

import app.cash.OptionLabel;

/**
 * The text of a payment dropdown option under the name the sale note form uses: 9 a payment
 * method option, 10 a destination; the labels are OptionLabel's (3 and 4).
 */
public final class OptionText extends OptionLabel {
    public OptionText(int variant) {
        super(variant == 9 ? 3 : 4);
    }
}
