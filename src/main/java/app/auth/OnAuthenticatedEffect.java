/*
 * Calls onAuthenticated only when the step it receives equals OnboardingStep.INSTANCE. invoke
 * makes a fresh copy through o that holds the step in state, then runs q on it with Unit. q
 * rethrows a failure result before it checks the step.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OnAuthenticatedEffect extends W4.i implements e5.e_2 {

    /**
     * Only o sets it, and the constructor leaves it null.
     */
    public Object state;
    public final Function0 onAuthenticated;

    public OnAuthenticatedEffect(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.onAuthenticated = action;
    }

    @Override
    public final Object invoke(Object onboardingStep, Object continuation) {
        OnboardingStep step = (OnboardingStep) onboardingStep;
        OnAuthenticatedEffect effect = (OnAuthenticatedEffect) o((Continuation) continuation, step);
        Unit unit = Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object onboardingStep) {
        OnAuthenticatedEffect effect = new OnAuthenticatedEffect(this.onAuthenticated, continuation);
        effect.state = onboardingStep;
        return effect;
    }

    @Override
    public final Object q(Object state) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(state);
        // Any other value, null included, is skipped quietly instead of throwing as
        // AuthActionEffect does.
        if (Intrinsics.areEqual(this.state, OnboardingStep.INSTANCE)) {
            this.onAuthenticated.invoke();
        }
        return Unit.INSTANCE;
    }
}
