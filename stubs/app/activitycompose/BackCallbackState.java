// Stands for activity-compose's BackHandler OnBackPressedCallback (renamed name): a back press runs the current action.
package app.activitycompose;

import androidx.compose.runtime.State;

public class BackCallbackState extends androidx.activity.OnBackPressedCallback {
    public final State currentOnBack;

    public BackCallbackState(State currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
