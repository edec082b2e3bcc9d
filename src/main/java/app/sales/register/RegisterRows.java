package app.sales.register;

import app.export.ExportUtils;
import app.export.RegisterAmounts;
import app.sales.PurchaseDoc;
import app.sales.SaleDocument;

/**
 * The rows of the report screen's registers under the name its list builder uses: the register
 * amounts of one document as the export takes them (app.export.ExportUtils), converted and signed.
 */
public final class RegisterRows {
    private RegisterRows() {
    }

    /** ExportUtils.toRegisterAmounts: a purchase's amounts. */
    public static RegisterAmounts fromPurchase(PurchaseDoc purchase) {
        return ExportUtils.toRegisterAmounts(purchase);
    }

    /** ExportUtils.toNoteAmounts: a sale's amounts, a credit note's negative. */
    public static RegisterAmounts fromSale(SaleDocument sale) {
        return ExportUtils.toNoteAmounts(sale);
    }
}
