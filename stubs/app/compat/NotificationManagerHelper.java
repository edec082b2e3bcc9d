// Stands for androidx.core.app.NotificationManagerCompat (renamed name): manager is the framework NotificationManager.
package app.compat;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerHelper {
    public final Context context;
    public final NotificationManager manager;

    public NotificationManagerHelper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
