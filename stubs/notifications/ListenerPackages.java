// Stands for androidx.core.app.NotificationManagerCompat.getEnabledListenerPackages (renamed name): the packages whose
// notification listeners the user has enabled.
package notifications;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import java.util.HashSet;
import java.util.Set;

public class ListenerPackages {
    /**
     * Each call parses the setting again, while androidx caches the set until the setting string
     * changes.
     */
    public static Set<String> enabledPackages(Context context) {
        Set<String> packages = new HashSet<>();
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (enabled != null && !enabled.isEmpty()) {
            for (String component : enabled.split(":", -1)) {
                ComponentName name = ComponentName.unflattenFromString(component);
                if (name != null) {
                    packages.add(name.getPackageName());
                }
            }
        }
        return packages;
    }
}
