package app.catalog.checkout;

import android.content.Context;

/**
 * The message handler of the item list (app.support.ItemScreens): each message the list sends is resolved against
 * the context and shown in the snackbar (store); it suspends until the snackbar is dismissed. It does what
 * saveResolvedStringJob in SaveResolvedStringJob.kt does, as the object the screen builds with (store, context,
 * null continuation) and hands the messages to.
 */
public final class SaveResolvedStringJob implements e5.Function2<Object, Object, Object> {
    public final s0.u5_2 store;
    public final Context context;

    public SaveResolvedStringJob(s0.u5_2 store, Context context, Object completion) {
        this.store = store;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object message, Object continuation) {
        return this.store.showSnackbar(((app.message.MessageText) message).resolve(this.context),
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
