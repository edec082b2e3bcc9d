package products;

/**
 * Shared composable bodies of the date field's picker dialog (its composable singletons): the confirm button's
 * label, "Aceptar".
 */
public final class ProductWithStatus {
    /** Label of the picker dialog's confirm button (a button row's content: scope, composer, changed). */
    public static final E0.c_2 confirmButtonText =
            new E0.c_2(-1180745162, new app.sales.ui2.LabelSlot(app.R.string.action_accept), false);

    private ProductWithStatus() {
    }
}
