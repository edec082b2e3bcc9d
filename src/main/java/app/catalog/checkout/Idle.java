package app.catalog.checkout;

/** The barcode lookup of the product form before any code is looked up (also ItemFormStatus.INITIAL). */
public final class Idle implements ItemFormStatus {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    public final String toString() {
        return "Idle";
    }
}
