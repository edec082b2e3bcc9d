package screens;

/**
 * Handler of the one-off events of the sale note conversion screen (app.support.DetailScreen, PrintingViewModel's
 * effects), with the screen's navigation controller. NoteConvertEvent has no kinds yet, so an event changes
 * nothing.
 */
public final class ScreenEffectAction implements functions.Action2, e5.e_2 {
    public final q2.D_2 navigationController;

    public ScreenEffectAction(q2.D_2 navigationController, Object continuation) {
        this.navigationController = navigationController;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
