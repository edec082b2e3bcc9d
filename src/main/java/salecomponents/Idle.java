package salecomponents;

/** No send under way: the dialog asks to confirm the sale. */
public final class Idle implements SaleDialogState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
