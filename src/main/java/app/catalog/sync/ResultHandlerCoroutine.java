/*
 * Coroutine body that receives a saved-person result and hands its person to a callback. Each
 * invoke makes a new instance through create, which stores the incoming value in result. It then
 * runs invokeSuspend at once without suspending.
 */
package app.catalog.sync;

import android.content.Context;

import camera.CameraController;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.catalog.lookup.Person;

public final class ResultHandlerCoroutine extends W4.i implements e5.e_2 {
    public final Function1 callback;
    public final CameraController dataStore;
    public final Context context;

    /**
     * Set only by create; invokeSuspend reads it as the value being handled.
     */
    public Object result;

    public ResultHandlerCoroutine(Function1 callback, CameraController cameraController, Context context, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.dataStore = cameraController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SavedPersonState savedPersonState = (SavedPersonState) obj;
        ResultHandlerCoroutine resultHandlerCoroutine = (ResultHandlerCoroutine) create(savedPersonState, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resultHandlerCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The callback, camera controller and context are passed on unchanged, so every created
        // instance shares them.
        CameraController cameraController = this.dataStore;
        Context context = this.context;
        ResultHandlerCoroutine resultHandlerCoroutine = new ResultHandlerCoroutine(this.callback, cameraController, context, continuation);
        resultHandlerCoroutine.result = obj;
        return resultHandlerCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Object obj2 = this.result;
        // Any result other than SavedPersonState ends with NoWhenBranchMatchedException, so the
        // callback runs only for saved persons.
        if (!(obj2 instanceof SavedPersonState)) {
            throw new NoWhenBranchMatchedException();
        }
        Person person = ((SavedPersonState) obj2).person;
        // The callback runs inside invokeSuspend, before Unit is returned to the caller.
        this.callback.invoke(person);
        return Unit.INSTANCE;
    }
}
