package catalog;

import kotlin.jvm.functions.Function0;

/** The navigation actions of the catalogue screen: onBack leaves it. */
public final class CatalogActions {
    public final Function0 onBack;

    public CatalogActions(Function0 onBack) {
        this.onBack = onBack;
    }
}
