/*
 * Wraps one of two purchase actions as a no-argument callback, and the constructor used fixes
 * which one through kind. Kind 0 builds a document for the purchase and hands it to a selection
 * function. Kind 1 sets the selected-purchase holder to null and then opens the purchase by its
 * id; HomeContent creates this kind for the detail sheet.
 */
package app.billing2;

import app.documents.Document;
import app.documents.DocumentFactory;
import app.model.purchase.Purchase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import w0.U_2;

/**
 * Callbacks de [PurchasesHomeScreen]: abrir el documento de una compra
 * (kind 0) o cerrar el detalle y abrir la compra (kind 1).
 */
public final class PurchaseCallback implements e5.Function0 {
    public final int kind;
    /**
     * For kind 0, target is the Function1 that receives the document and extra is the document id
     * string; for kind 1 they are the actions and the selectedPurchase holder.
     */
    public final Object target;
    public final Object extra;
    public final Purchase purchase;

    @Override
    public final Object invoke() {
        Document b;
        // Any kind other than 0 takes the default branch, and the two constructors set only 0 or
        // 1.
        switch (this.kind) {
            case 0:
                Purchase purchase = this.purchase;
                String string = purchase.number;
                // The document id is "compra-" followed by the number, so number "42" gives
                // "compra-42"; concat throws NullPointerException when number is null.
                String str = "compra-".concat(string);
                b = DocumentFactory.create((String) this.extra, str, purchase.documentLabel + " " + string);
                ((Function1) this.target).invoke(b);
                return Unit.INSTANCE;
            default:
                ((U_2) this.extra).setValue(null);
                ((PurchasesHomeActions) this.target).onOpenPurchase.invoke(this.purchase.purchaseId);
                return Unit.INSTANCE;
        }
    }

    public PurchaseCallback(Function1 onSelect, String documentId, Purchase purchase) {
        this.kind = 0;
        this.target = onSelect;
        this.extra = documentId;
        this.purchase = purchase;
    }

    public PurchaseCallback(PurchasesHomeActions actions, Purchase purchase, U_2 selectedPurchase) {
        this.kind = 1;
        this.target = actions;
        this.purchase = purchase;
        this.extra = selectedPurchase;
    }
}
