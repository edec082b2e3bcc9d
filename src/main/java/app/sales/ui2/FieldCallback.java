package app.sales.ui2;

import billing.PaymentForm;

/**
 * Edit of one field of the payment form (a Function1 of the new value): hands onAction the change
 * to make, as a function from the current form to the edited one. Kinds: 0 amount, 1 payment
 * method (the option's id is kept), 2 destination (its id), 3 date (ISO text), 4 reference.
 */
public final class FieldCallback implements e5.c_2 {
    public final int kind;
    public final e5.c_2 onAction;

    public FieldCallback(int kind, e5.c_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object j(Object value) {
        e5.c_2 edit;
        switch (this.kind) {
            case 0:
                edit = form -> PaymentForm.copy((PaymentForm) form, (String) value, null, null, null, null, 30);
                break;
            case 1: {
                String id = ((billing.PaymentMethodOption) value).id;
                edit = form -> PaymentForm.copy((PaymentForm) form, null, null, id, null, null, 27);
                break;
            }
            case 2: {
                String id = ((billing.PaymentDestination) value).id;
                edit = form -> PaymentForm.copy((PaymentForm) form, null, null, null, id, null, 23);
                break;
            }
            case 3:
                edit = form -> PaymentForm.copy((PaymentForm) form, null, (String) value, null, null, null, 29);
                break;
            default:
                edit = form -> PaymentForm.copy((PaymentForm) form, null, null, null, null, (String) value, 15);
                break;
        }
        this.onAction.j(functions.Function1.of(edit));
        return kotlin.Unit.INSTANCE;
    }
}
