package payments;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Posts the "payment received" notifications of PaymentProcessor.handlePayment: makes their channel
 * ("payments_received", named and described by the same strings as the settings screen's channel) and says through
 * access whether posting is suppressed (Android 13+ without the notification permission).
 */
public final class PaymentNotificationManager {
    public static final String CHANNEL_ID = shared.NotificationChannels.PAYMENTS_CHANNEL_ID;

    public final Context context;
    public final Access access;

    public PaymentNotificationManager(Context context) {
        this.context = context;
        this.access = new Access(context);
    }

    /** Whether the app may post notifications. */
    public static final class Access {
        public final Context context;

        public Access(Context context) {
            this.context = context;
        }

        /** True on Android 13+ while the notification permission is not granted. */
        public boolean isSuppressed() {
            return Build.VERSION.SDK_INT >= 33
                    && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED;
        }
    }

    public void createChannel() {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        shared.NotificationChannels.prepare();
        NotificationChannel channel = shared.NotificationChannels.create(context.getString(2131625490));
        channel.setDescription(context.getString(2131625489));
        shared.NotificationChannels.setUp(channel);
        shared.NotificationChannels.applyDefaults(channel);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.createNotificationChannel(channel);
        }
    }
}
