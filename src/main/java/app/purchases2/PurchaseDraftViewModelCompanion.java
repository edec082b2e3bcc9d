package app.purchases2;

/**
 * The type of PurchaseDraftViewModel's companion object as the Java screens name it: the companion
 * (declared in PurchaseDraftViewModel.kt) extends this class; it adds nothing.
 */
public class PurchaseDraftViewModelCompanion {
    public PurchaseDraftViewModelCompanion() {
    }
}
