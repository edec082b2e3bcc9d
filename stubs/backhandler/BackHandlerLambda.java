// Stands for the LaunchedEffect block of activity-compose's PredictiveBackHandler (renamed name): sets the callback's
// enabled flag.
package backhandler;

public final class BackHandlerLambda implements e5.e_2<Object, Object, Object> {
    public final BackHandlerState state;
    public final boolean enabled;

    public BackHandlerLambda(BackHandlerState state, boolean enabled, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
