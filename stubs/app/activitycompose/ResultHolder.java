// Stands for activity-compose's ActivityResultLauncherHolder (renamed name): the launcher registered for a call site.
package app.activitycompose;

import androidx.activity.result.ActivityResultLauncher;

public class ResultHolder {
    public ActivityResultLauncher launcher;

    public final void launch(Object input, android.os.Bundle options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    public final void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
