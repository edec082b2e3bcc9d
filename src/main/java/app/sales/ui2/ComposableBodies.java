package app.sales.ui2;

/**
 * Bodies of the first two shared slots of ComposeLambdas. No screen shows those slots, so each
 * body draws nothing (a LabelSlot holding no text).
 */
public final class ComposableBodies extends LabelSlot {
    public static final ComposableBodies PRIMARY = new ComposableBodies();
    public static final ComposableBodies SECONDARY = new ComposableBodies();

    private ComposableBodies() {
        super(0);
    }
}
