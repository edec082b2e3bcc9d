package app.sales.ui2;

/**
 * Body of the third shared slot of ComposeLambdas. No screen shows that slot, so it draws nothing
 * (a LabelSlot holding no text).
 */
public final class ItemBodies extends LabelSlot {
    public static final ItemBodies DEFAULT = new ItemBodies();

    private ItemBodies() {
        super(0);
    }
}
