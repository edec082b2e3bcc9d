package app.support;

/** ItemComposables.CashRegisterItem under the name its restart block calls it by (the same arguments). */
public abstract class CashRegisterCards {
    public static final void CashRegisterCard(billing.CashRegister register, Object onOpen, Object onPdf, Object onGoToRegister, Object composer,
            int changed) {
        ItemComposables.CashRegisterItem(register, onOpen, onPdf, onGoToRegister, composer, changed);
    }
}
