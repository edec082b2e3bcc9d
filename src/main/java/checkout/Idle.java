package checkout;

/** The barcode lookup state before any code is looked up: nothing to show. */
public final class Idle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    public final String toString() {
        return "Idle";
    }
}
