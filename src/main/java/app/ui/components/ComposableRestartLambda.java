/*
 * Passes every constructor argument unchanged to the screens' restart block, so all behaviour
 * comes from that superclass.
 */
package app.ui.components;

/** The composables' restart block under another name (see {@link app.ui.screens.ComposableRestartLambda}). */
public class ComposableRestartLambda extends app.ui.screens.ComposableRestartLambda {
    public ComposableRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(first, second, third, fourth, changed, kind);
    }

    /**
     * This overload takes second as a boolean and hands it to the matching superclass constructor.
     */
    public ComposableRestartLambda(Object first, boolean second, Object third, Object fourth, int changed, int kind) {
        super(first, second, third, fourth, changed, kind);
    }
}
