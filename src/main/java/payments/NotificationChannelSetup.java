/*
 * Registers the app's notification channel with the system and takes the channel's name and
 * description from string resources.
 */
package payments;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import shared.NotificationChannels;

public final class NotificationChannelSetup {

    public static final ChannelCompanion Companion = new ChannelCompanion();
    public final Context context;
    public final NotificationAccess access;

    public NotificationChannelSetup(Context context, NotificationAccess access) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(access, "access");
        this.context = context;
        this.access = access;
    }

    public final void createChannel() {
        // NotificationChannel exists only from API 26, so older devices return without creating
        // anything.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        // The channel is fully configured before createNotificationChannel, which registers it
        // with the settings it has at that moment.
        NotificationChannels.prepare();
        NotificationChannel channel = NotificationChannels.create(this.context.getString(2131625490));
        channel.setDescription(this.context.getString(2131625489));
        NotificationChannels.setUp(channel);
        NotificationChannels.applyDefaults(channel);
        NotificationManager systemService = this.context.getSystemService(NotificationManager.class);
        // A null manager makes the method skip registration without reporting anything.
        if (systemService != null) {
            systemService.createNotificationChannel(channel);
        }
    }
}
