package app.model.purchase;

public interface PurchaseIdentifier {
    /**
     * Gives access to the shared PurchasePatterns singleton through the interface.
     */
    public static final PurchasePatterns Companion = PurchasePatterns.INSTANCE;
}
