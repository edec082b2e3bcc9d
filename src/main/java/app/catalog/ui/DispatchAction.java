/*
 * Turns a selection callback and a DocumentType into a no-argument action: invoke passes the
 * stored document type to onSelect and returns Unit. The variant picks a switch branch, but both
 * branches make the same call, so every variant behaves alike.
 */
package app.catalog.ui;

import app.sales.document.DocumentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements e5.Function0 {
    public final int variant;
    public final Function1 onSelect;
    public final DocumentType documentType;

    public DispatchAction(Function1 function1, DocumentType documentType, int variant) {
        this.variant = variant;
        this.onSelect = function1;
        this.documentType = documentType;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onSelect.invoke(this.documentType);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.documentType);
                return Unit.INSTANCE;
        }
    }
}
