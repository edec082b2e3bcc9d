package app.bars;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

/**
 * The top bars of list and form screens (a title and a back arrow calling onBack), told apart by kind:
 * 1 the people list, "Clientes" or "Proveedores" as customers is true or false; 8 the new-purchase form,
 * "Nueva compra".
 */
public class TopBarLambda implements kotlin.jvm.functions.Function2 {
    public final boolean customers;
    public final Object onBack;
    public final int kind;

    public TopBarLambda(boolean customers, Object onBack, int kind) {
        this.customers = customers;
        this.onBack = onBack;
        this.kind = kind;
    }

    public TopBarLambda(Object onBack, int kind) {
        this(false, onBack, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int title;
        switch (kind) {
            case 1:
                title = customers ? app.R.string.drawer_customers : app.R.string.drawer_suppliers;
                break;
            case 8:
                title = app.R.string.drawer_new_purchase;
                break;
            default:
                throw new IllegalStateException("No top bar of kind " + kind);
        }
        components.TopBars.topBar(StringResources_androidKt.stringResource(title, composer), null, onBack, null, null,
                composer, 0, 26);
        return Unit.INSTANCE;
    }
}
