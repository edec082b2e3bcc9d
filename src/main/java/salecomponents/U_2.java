/*
 * Stores the customer, document type, suggestion list, searching flag and three callbacks from one
 * CustomerSection call; invoke replays them with whatever composer it is given.
 */
package salecomponents;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import payment.DocumentType;
import pe.weldezo.movil.features.sales.domain.CustomerInfo;

/** Restart lambda of checkout.SalesFormScreens.CustomerSection: composes it again with the same arguments. */
public final class U_2 implements Function2 {
    public final CustomerInfo customer;
    public final DocumentType documentType;
    /**
     * The list is kept by reference, so entries added or removed after construction appear when
     * the section is composed again.
     */
    public final ArrayList suggestions;
    public final boolean searching;
    public final e5.a_2 onSelectCustomer;
    public final e5.a_2 onEditCustomer;
    public final e5.a_2 onClearCustomer;
    public final int changed;

    public U_2(CustomerInfo customer, DocumentType documentType, ArrayList suggestions, boolean searching, e5.a_2 onSelectCustomer,
            e5.a_2 onEditCustomer, e5.a_2 onClearCustomer, int changed) {
        this.customer = customer;
        this.documentType = documentType;
        this.suggestions = suggestions;
        this.searching = searching;
        this.onSelectCustomer = onSelectCustomer;
        this.onEditCustomer = onEditCustomer;
        this.onClearCustomer = onClearCustomer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags are not read; CustomerSection receives the saved changed value with
        // bit 0 set, so 0 becomes 1, and the composer must be a w0.o_2 or the cast fails.
        checkout.SalesFormScreens.CustomerSection(this.customer, this.documentType, this.suggestions, this.searching, this.onSelectCustomer,
                this.onEditCustomer, this.onClearCustomer, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
