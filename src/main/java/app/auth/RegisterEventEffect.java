/*
 * Runs one registration event through a suspend block. invoke binds the event to a fresh instance
 * via create and then runs invokeSuspend, which calls the stored onSuccess action only when the
 * event equals RegisterEvent.SUCCESS. It never suspends, and it returns Unit unless the result
 * check throws.
 */
package app.auth;

import app.license.ResultChecks;

import app.suspend.SuspendBlock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterEventEffect extends SuspendBlock implements e5.e_2 {
    /**
     * Null on the instance built by the constructor; only the copies made by create carry an
     * event.
     */
    public Object event;

    public final Function0 $onSuccess;

    public RegisterEventEffect(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.$onSuccess = action;
    }

    @Override // SuspendBlock
    public final Continuation create(Continuation continuation, Object obj) {
        RegisterEventEffect effect = new RegisterEventEffect(this.$onSuccess, continuation);
        effect.event = obj;
        return effect;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RegisterEventEffect) create((Continuation) obj2, (RegisterEvent) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendBlock
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // Events other than SUCCESS finish without calling anything.
        if (Intrinsics.areEqual((RegisterEvent) this.event, RegisterEvent.SUCCESS)) {
            this.$onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
