package Q6;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * The one-off events handler of the inventory count screen (app.license.DraftComposables.DraftScreen, collecting
 * CountViewModel.effects): each app.inventory.count.MessageEvent's message, resolved with the screen's context, shows in
 * the snackbar; the handler resumes when the snackbar is dismissed, so messages show one after another.
 */
public final class m_2 implements e5.e_2 {
    public final s0.u5_2 snackbarHostState;
    public final Context context;
    public final Continuation completion;

    public m_2(s0.u5_2 snackbarHostState, Context context, Continuation completion) {
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.completion = completion;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object event, Object continuation) {
        app.text.UiText message = ((app.inventory.count.MessageEvent) event).message;
        if (message == null) {
            return kotlin.Unit.INSTANCE;
        }
        return snackbarHostState.showSnackbar(message.resolve(context), (Continuation<Object>) continuation);
    }
}
