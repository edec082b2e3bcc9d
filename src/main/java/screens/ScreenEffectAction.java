package screens;

/**
 * Handler of the one-off events of the sale note conversion screen (app.support.DetailScreen, PrintingViewModel's
 * effects), with the screen's navigation controller. An OpenResult (the converted note's document was issued)
 * opens that document's result, "ventas/resultado/{externalId}", as app.sales.ui2.OpenResultHandler does for the
 * same event: the id URI-encoded, and the form popped so back goes to the sales section.
 */
public final class ScreenEffectAction implements functions.Action2, e5.e_2 {
    public final q2.D_2 navigationController;

    public ScreenEffectAction(q2.D_2 navigationController, Object continuation) {
        this.navigationController = navigationController;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        if (event instanceof app.sales.ui2.OpenResult) {
            String externalId = ((app.sales.ui2.OpenResult) event).externalId;
            String target = route.KeyUriBuilder.concat("ventas/resultado/", android.net.Uri.encode(externalId));
            this.navigationController.l(target, new app.ui.screens.ItemKeyFunction(29));
        }
        return kotlin.Unit.INSTANCE;
    }
}
