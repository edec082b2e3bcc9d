package app.inventory.transfer;

import E0.ComposableLambda;

/**
 * Composable-lambda singletons for the transfer screen.
 */
public abstract class TransferComposables {
    /**
     * Each lambda is created once when the class loads and is shared by every use.
     */
    public static final ComposableLambda swapIconLambda = new ComposableLambda(640441192, SwapIconContent.SWAP_ICON_INSTANCE, false);
    public static final ComposableLambda itemLambda = new ComposableLambda(-1571712802, TransferListItemContent.INSTANCE, false);
    /**
     * Reuses SwapIconContent with kind 1, so this shows text rather than the icon.
     */
    public static final ComposableLambda textLambda = new ComposableLambda(-1074301958, SwapIconContent.TEXT_INSTANCE, false);

    /** The title item of the transfer's product lines ("Productos"): itemLambda under the name the list adds it by. */
    public static final ComposableLambda productsTitle = itemLambda;
}
