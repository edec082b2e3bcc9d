// Stands for the DisposableEffect block of activity-compose's rememberLauncherForActivityResult (renamed name): registers
// the launcher under key while the call site is composed, giving results to the current callback.
package app.effects;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

public final class RegisterLauncherEffect implements callbacks.Callback1 {
    public final app.activitycompose.ResultHolder holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;
    public final State currentOnResult;

    public RegisterLauncherEffect(app.activitycompose.ResultHolder holder, ActivityResultRegistry registry, String key,
            ActivityResultContract contract, State currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object j(Object disposableEffectScope) {
        holder.launcher = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        DisposableEffectResult onDispose = holder::unregister;
        return onDispose;
    }
}
