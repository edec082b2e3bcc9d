package checkout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The checkout screen's collector of viewModel.messages: each message (an app.text.UiText) is
 * resolved with the context and shown in the snackbar host by a coroutine launched in the screen's
 * scope, so collecting goes on while a snackbar is up. An instance made with text is that launched
 * coroutine: it shows text and waits until the snackbar is dismissed.
 */
public final class n_2 extends W4.i implements e5.e_2 {
    public final s0.u5_2 host;
    public final v5.c_2 scope;
    public final android.content.Context context;
    /** The text this coroutine shows (null: the collector, which takes the message as its argument). */
    public final String text;
    private Object message;
    private int label;

    public n_2(s0.u5_2 host, v5.c_2 scope, android.content.Context context, Continuation completion) {
        this(host, scope, context, null, completion);
    }

    private n_2(s0.u5_2 host, v5.c_2 scope, android.content.Context context, String text, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.scope = scope;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((n_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        n_2 coroutine = new n_2(host, scope, context, text, completion);
        coroutine.message = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (text == null) {
                    String shown = ((app.text.UiText) message).resolve(context);
                    q5.BuildersKt.launch(scope, null, null, new n_2(host, scope, context, shown, null), 3);
                    return Unit.INSTANCE;
                }
                label = 1;
                if (host.showSnackbar(text, (Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
