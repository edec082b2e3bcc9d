package dialogs;

/**
 * app.donutchart.DispatchingComposable (the restart lambda the shrinker shared among many
 * composables) under the name the sales screen (app.ui.screens2.SaleComposables) makes it by: its
 * kind 7 is SalesScreen and kind 8 TotalRow. Adds nothing.
 */
public class RestartBlock extends app.donutchart.DispatchingComposable {
    public RestartBlock(Object first, Object second, Object third, int flags, int index) {
        super(first, second, third, flags, index);
    }
}
