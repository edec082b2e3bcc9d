package shared;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The shrinker's outline of the payments notification channel (API 26+): its id "payments_received", default
 * importance, a badge, and only a redacted version on the lock screen.
 */
public final class NotificationChannels {
    public static final String PAYMENTS_CHANNEL_ID = "payments_received";

    private NotificationChannels() {}

    /** The API-level guard step of the outline; the channel classes exist from API 26, which the callers check. */
    public static void prepare() {
    }

    public static NotificationChannel create(String name) {
        return new NotificationChannel(PAYMENTS_CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void setUp(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static void applyDefaults(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
    }
}
