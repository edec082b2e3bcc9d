/*
 * A two-argument suspend lambda that checks a new Y_2 against the captured state O. invoke has o
 * copy the lambda, keeping O and putting the new value in N, then runs the copy immediately.
 */
package a2;

import N3.ResultKt;
import Q4.Unit;
import U4.Continuation;
import V4.CoroutineSingletons;
import W4.SuspendLambda;
import e5.Function2;

public final class w extends SuspendLambda implements e5.e_2 {
    public Object N;
    public final Y_2 O;

    public w(Y_2 state, Continuation continuation) {
        super(2, continuation);
        this.O = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((w) o((Continuation) obj2, (Y_2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        w lambda = new w(this.O, continuation);
        lambda.N = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Y_2 state = (Y_2) this.N;
        // True only for a d_2 whose a does not exceed O.a. With O.a of 3, a d_2 with a of 2 or 3
        // passes and one with 4 fails.
        return Boolean.valueOf((state instanceof d_2) && state.a <= this.O.a);
    }
}
