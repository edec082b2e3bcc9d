package states;

/**
 * A message with an action button under the name the sales report's list uses (app.sales.ui.LazyListItemLambda):
 * another name of PaymentsComposables.error (the message, and a button with actionLabel that runs onAction; default
 * mask bit 2 the modifier, bit 3 the label).
 */
public abstract class MessageViews {
    private MessageViews() {
    }

    public static void MessageWithAction(int changed, int defaults, Object modifier, Object onAction, Object message,
            Object actionLabel, Object composer) {
        PaymentsComposables.error(changed, defaults, modifier, onAction, message, actionLabel, composer);
    }
}
