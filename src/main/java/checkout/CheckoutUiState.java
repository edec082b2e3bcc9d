package checkout;

import java.math.BigDecimal;

import salecomponents.SaleDialogState;

/**
 * The checkout screen's state as SalesFormScreens.CheckoutScreen reads it: the sale (the document
 * type its customer sheet searches for, and its products), the error of the last send (null for
 * none), the dialog over a sale being sent (null for none), the mode that sets the title and the
 * total. The point-of-sale state (app.catalog.ui.PosUiState) extends it and fills these from its
 * own fields.
 */
public abstract class CheckoutUiState {
    public final CheckoutSale sale;
    public final errors.AppError sendError;
    public final SaleDialogState dialogState;

    protected CheckoutUiState(CheckoutSale sale, errors.AppError sendError, SaleDialogState dialogState) {
        this.sale = sale;
        this.sendError = sendError;
        this.dialogState = dialogState;
    }

    public abstract CheckoutMode mode();

    public abstract BigDecimal total();
}
