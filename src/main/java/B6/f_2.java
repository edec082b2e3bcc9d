package B6;

/**
 * Merged click actions; kind tells which one the shrinker merged here: 6 the detail top bar's
 * edit button (first the edit callback, second the item shown), which hands the item to the
 * callback; 23 the issued document's result screen "Detalle" button (first the DocumentDetailViewModel, second the
 * navigation controller), which opens the document's detail; 29 the inventory count's confirmation dialog "confirm"
 * (first the CountViewModel, second the dialog's shown flag), which closes the dialog and applies the count.
 */
public final class f_2 implements functions.Action {
    public final Object first;
    public final int kind;
    public final Object second;

    public f_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
                ((e5.c_2) first).j(second);
                return Q4.z_2.a;
            case 23: {
                // The result screen's "Detalle": opens the document detail ("comprobante/{id}", by its encoded external
                // id) of the result shown; nothing while there is no result or its id is blank (L3.F5_2.a).
                app.billing.ResultUiState state = ((app.billing.DocumentDetailViewModel) first)._uiState.getValue();
                app.sales.mapper.EmissionResult result = state.result;
                if (L3.F5_2.a(result)) {
                    q2.D_2.n((q2.D_2) second, "comprobante/" + android.net.Uri.encode(result.externalId), null, 6);
                }
                return Q4.z_2.a;
            }
            case 29:
                ((w0.U_2) second).setValue(Boolean.FALSE);
                ((app.inventory.count.CountViewModel) first).confirmCount();
                return Q4.z_2.a;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
