/*
 * Handles one-off banner events in a coroutine. A message event is shown as a long Toast with its
 * text resolved against the context. A notification-permission event launches the
 * POST_NOTIFICATIONS request through the stored launcher. create copies the context and launcher
 * into a fresh instance holding the event, and invoke runs that instance's body at once without
 * suspending.
 */
package app.payment.ui;

import app.license.ResultKt;
import app.license.UiTextResolver;

import android.content.Context;
import android.widget.Toast;

import activityresult.ActivityResultLauncher;
import base.Unit;
import continuations.Continuation;
import kotlin.NoWhenBranchMatchedException;
import functions.Function2;
import jvm.Intrinsics;
import lambdas.SuspendLambda;
import suspension.CoroutineSingletons;

public final class NotificationPermissionCoroutine extends SuspendLambda implements e5.e_2 {
    /**
     * Set only by create and read back as a GuideBanner in invokeSuspend.
     */
    public Object event;
    public final Context context;
    public final ActivityResultLauncher launcher;

    public NotificationPermissionCoroutine(Context context, ActivityResultLauncher launcher, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        NotificationPermissionCoroutine notificationPermissionCoroutine = new NotificationPermissionCoroutine(this.context, this.launcher, continuation);
        notificationPermissionCoroutine.event = obj;
        return notificationPermissionCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GuideBanner guideBanner = (GuideBanner) obj;
        NotificationPermissionCoroutine notificationPermissionCoroutine = (NotificationPermissionCoroutine) create((Continuation) obj2, guideBanner);
        Unit unit = Unit.INSTANCE;
        notificationPermissionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        GuideBanner guideBanner = (GuideBanner) this.event;
        if (guideBanner instanceof MessageState) {
            // The Toast duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.context, UiTextResolver.resolve(((MessageState) guideBanner).text, this.context), 1).show();
        } else {
            // Any event that is neither a message nor the permission request throws
            // NoWhenBranchMatchedException.
            if (!Intrinsics.areEqual(guideBanner, RequestNotificationPermission.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            this.launcher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
