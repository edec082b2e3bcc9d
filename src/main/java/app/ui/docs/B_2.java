package app.ui.docs;

/** An option of a select field under a shrunk name: a thin alias of SelectOption (value, label). */
public final class B_2 extends SelectOption {
    public B_2(String value, String label) {
        super(value, label);
    }
}
