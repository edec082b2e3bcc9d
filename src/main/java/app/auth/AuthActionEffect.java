/*
 * Routes each LoginAction it receives to one of two callbacks. invoke makes a fresh copy through
 * o, which stores the action in state and carries both callbacks over. It then runs q on that copy
 * with Unit, and q calls onSuccess for SuccessEvent or onRetry for RetryEvent.
 */
package app.auth;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthActionEffect extends W4.i implements e5.e_2 {

    /**
     * Holds the action being handled; only o sets it, and the constructor leaves it null.
     */
    public Object state;
    public final Function0 onSuccess;
    public final Function0 onRetry;

    public AuthActionEffect(Function0 action, Function0 action2, Continuation continuation) {
        super(2, continuation);
        this.onSuccess = action;
        this.onRetry = action2;
    }

    @Override
    public final Object invoke(Object action, Object continuation) {
        LoginAction loginAction = (LoginAction) action;
        AuthActionEffect effect = (AuthActionEffect) o((Continuation) continuation, loginAction);
        Unit unit = Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object action) {
        AuthActionEffect effect = new AuthActionEffect(this.onSuccess, this.onRetry, continuation);
        effect.state = action;
        return effect;
    }

    @Override
    public final Object q(Object state) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before either callback can run.
        ResultKt.throwOnFailure(state);
        LoginAction action = (LoginAction) this.state;
        if (Intrinsics.areEqual(action, SuccessEvent.INSTANCE)) {
            this.onSuccess.invoke();
        } else {
            // Any other action, null included, ends in NoWhenBranchMatchedException rather than
            // being ignored.
            if (!Intrinsics.areEqual(action, RetryEvent.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            this.onRetry.invoke();
        }
        return Unit.INSTANCE;
    }
}
