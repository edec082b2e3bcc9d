// Stands for activity-compose's ManagedActivityResultLauncher (renamed name): launches through the holder's launcher;
// it passes as every name of ActivityResultLauncher.
package app.activitycompose;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Launches through the holder; unlike activity-compose, a null contract here falls back to the
 * holder launcher's contract, and then to null.
 */
public class ResultLauncher extends d.LauncherHolder {
    public final ResultHolder holder;
    public final ActivityResultContract contract;

    public ResultLauncher(ResultHolder holder) {
        this(holder, null);
    }

    public ResultLauncher(ResultHolder holder, ActivityResultContract contract) {
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, android.os.Bundle options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        return contract != null ? contract : holder.launcher != null ? holder.launcher.getContract() : null;
    }
}
