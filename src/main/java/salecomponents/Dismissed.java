package salecomponents;

/** The dialog was closed by the user. */
public final class Dismissed implements SaleDialogState {
    public static final Dismissed INSTANCE = new Dismissed();

    private Dismissed() {
    }

    @Override
    public String toString() {
        return "Dismissed";
    }
}
