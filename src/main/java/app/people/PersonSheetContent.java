package app.people;

import app.catalog.lookup.CustomerKind;
import app.support.SalesPickerScreens;

/**
 * Content of the person picker sheet (app.support.SalesPickerScreens.PersonPickerSheet): the picker list of the
 * kind's persons, whose new-person action switches the sheet to the quick person form; the form's cancel switches
 * back, and a saved person is handed to onSelect like a picked one. creating (saved across recreation) tells which
 * of the two is shown.
 */
public final class PersonSheetContent implements e5.f_2 {
    public final CustomerKind kind;
    public final w0.U_2 creating;
    public final e5.c_2 onSelect;
    public final boolean showClose;

    public PersonSheetContent(CustomerKind kind, w0.U_2 creating, e5.c_2 onSelect, boolean showClose) {
        this.kind = kind;
        this.creating = creating;
        this.onSelect = onSelect;
        this.showClose = showClose;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object composer, Object changed) {
        if ((Boolean) creating.getValue()) {
            SalesPickerScreens.PersonQuickCreateContent(kind, e5.Function0.of(() -> {
                creating.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }), onSelect, (w0.o_2) composer, 0);
        } else {
            SalesPickerScreens.PersonPickerContent(kind, showClose, e5.Function0.of(() -> {
                creating.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }), onSelect, (w0.o_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
