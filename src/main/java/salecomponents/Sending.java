/*
 * One shared instance stands for this phase; with no equals override, comparisons work by
 * identity.
 */
package salecomponents;

/** The sale is being sent. */
public final class Sending implements SaleDialogState {
    public static final Sending INSTANCE = new Sending();

    private Sending() {
    }

    @Override
    public String toString() {
        return "Sending";
    }
}
