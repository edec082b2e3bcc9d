// androidx.work.ForegroundInfo under its shrunk name: a is the notification id, b the foreground service type, c the notification.
package F2;

import android.app.Notification;

public class n_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public n_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
