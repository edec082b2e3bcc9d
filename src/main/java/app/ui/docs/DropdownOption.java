package app.ui.docs;

// The option of a select field under the name DropdownOption (the movement form's warehouse and reason menus): a thin alias of SelectOption.
public class DropdownOption extends SelectOption {

    public DropdownOption(String value, String label) {
        super(value, label);
    }
}
