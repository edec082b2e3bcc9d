/*
 * A two-argument suspend lambda that tests a value's type. invoke casts its first argument to Y_2,
 * has o build a fresh copy holding it in N, and runs that copy at once.
 */
package a2;

import N3.ResultKt;
import Q4.Unit;
import U4.Continuation;
import V4.CoroutineSingletons;
import W4.SuspendLambda;
import e5.Function2;

public final class v_2 extends SuspendLambda implements e5.e_2 {
    public Object N;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((v_2) o((Continuation) obj2, (Y_2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        v_2 lambda = new v_2(2, continuation);
        lambda.N = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Yields true for any value that is not an O_2, including null, because instanceof is
        // false for null.
        return Boolean.valueOf(!(this.N instanceof O_2));
    }

    public v_2(int i, Continuation continuation) {
        super(i, continuation);
    }
}
