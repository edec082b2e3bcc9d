/*
 * Answers two questions for the given context: whether posting notifications still needs the
 * runtime permission, and whether this app is among the enabled notification listeners.
 */
package payments;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import notifications.ListenerPackages;

public final class NotificationAccess {
    public final Context context;

    public NotificationAccess(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    // True on Android 13+ while the notification permission is not granted.
    public final boolean needsPostPermission() {
        // 0 is the granted result, so any other value counts as not granted.
        return Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0;
    }

    public final boolean isListenerEnabled() {
        return ListenerPackages.enabledPackages(this.context).contains(this.context.getPackageName());
    }
}
