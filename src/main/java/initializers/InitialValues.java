package initializers;

/**
 * Initial values of the point-of-sale screen's saved states (app.ui.screens2.SaleComposables.SalesScreen,
 * rememberSaveable), by kind: 28 the selected tab (an int state, 0: the products), 29 the search toggle and 27 the
 * grid toggle of the product search (both off).
 */
public final class InitialValues implements functions.Function0 {
    public final int kind;

    public InitialValues(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 28:
                return androidx.compose.runtime.ComposerKt.mutableIntStateOf(0);
            case 27:
            case 29:
                return androidx.compose.runtime.ComposerKt.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("Unknown initial value " + kind);
        }
    }
}
