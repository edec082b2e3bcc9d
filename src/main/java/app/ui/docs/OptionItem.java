package app.ui.docs;

// The option of a select field under the name OptionItem: a thin alias of SelectOption.
public class OptionItem extends SelectOption {

    public OptionItem(String value, String label) {
        super(value, label);
    }
}
