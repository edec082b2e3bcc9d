package app.sales.ui2;

import app.sales.ItemKind;

/** Picks an option of a selection sheet: hands it to onSelect and closes the sheet (its state to false). */
public final class SelectItemAction implements e5.Function0 {
    public final Object option;
    public final e5.c_2 onSelect;
    public final w0.U_2 visible;

    public SelectItemAction(ItemKind option, e5.c_2 onSelect, w0.U_2 visible) {
        this.option = option;
        this.onSelect = onSelect;
        this.visible = visible;
    }

    /** A row of a select sheet's option list: hands the option's value (a code or id) to onSelect. */
    public SelectItemAction(e5.c_2 onSelect, app.options.LabeledValue option, w0.U_2 visible) {
        this.option = option.value;
        this.onSelect = onSelect;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.option);
        this.visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
