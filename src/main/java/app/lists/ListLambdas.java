package app.lists;

import app.catalog.lookup.Person;

/**
 * Small list lambdas of the picker sheets (app.support.SalesPickerScreens), by kind: 4 the key of a row of the person
 * picker's list (the person's id). Kind 5, the creation callback of the product form's view model, waits for
 * app.catalog.checkout.ItemFormViewModel and its factory.
 */
public final class ListLambdas implements callbacks.Callback1 {
    public final int kind;

    public ListLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 4) {
            return ((Person) value).id;
        }
        throw new IllegalStateException("List lambda kind " + kind + " is not identified yet");
    }
}
