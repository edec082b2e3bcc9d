/*
 * A coroutine body that reacts to each UiEvent it receives. invoke builds a fresh instance through
 * create, which stores the event in result, then runs invokeSuspend on it at once. A Message is
 * resolved against the Context and shown as a long Toast; EmptyInput passes a permission list to
 * the stored permissionLauncher; any other event type throws NoWhenBranchMatchedException.
 */
package app.print;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;
import kotlin.NoWhenBranchMatchedException;
import app.text.ResourceMessage;
import d.h_2;
import f5.Intrinsics;
import N3.ResourceMessageKt;
import N3.ResultKt;
import Q4.Unit;
import U4.Continuation;
import V4.CoroutineSingletons;
import W4.SuspendLambda;
import e5.Function2;

public final class PermissionEffect extends SuspendLambda implements e5.e_2 {

    public final h_2 permissionLauncher;
    /**
     * Set by create and read back in invokeSuspend, so an instance must come from create before it
     * runs.
     */
    public Object result;
    public final Context context;

    public PermissionEffect(Context context, h_2 permissionLauncher, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        UiEvent event = (UiEvent) obj;
        // Running the copy leaves this instance's own result untouched, so the same object can
        // handle every later event.
        PermissionEffect permissionEffect = (PermissionEffect) create(U4.d_2.of((kotlin.coroutines.Continuation) completion), event);
        Unit unit = Unit.INSTANCE;
        permissionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PermissionEffect permissionEffect = new PermissionEffect(this.context, this.permissionLauncher, continuation);
        permissionEffect.result = obj;
        return permissionEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result, before any event is looked at.
        ResultKt.throwOnFailure(obj);
        UiEvent event = (UiEvent) this.result;
        if (event instanceof Message) {
            ResourceMessage message = ((Message) event).text;
            Context context = this.context;
            Toast.makeText(context, ResourceMessageKt.resolve(message, context), Toast.LENGTH_LONG).show();
        } else {
            if (!Intrinsics.areEqual(event, EmptyInput.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // The Bluetooth connect permission only exists from Android 12 on
            String[] permissions = Build.VERSION.SDK_INT >= 31 ? new String[]{"android.permission.BLUETOOTH_CONNECT"} : new String[0];
            // Below Android 12 the empty array is still passed, so the launcher is called for
            // every EmptyInput regardless of version.
            this.permissionLauncher.a(permissions);
        }
        return Unit.INSTANCE;
    }
}
