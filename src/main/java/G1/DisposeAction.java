package G1;

import A.WindowInsetsControllerCompat;
import O3.StatusBarAppearance;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose of the effect that sets the status bar appearance (kind 12): the screen leaving
 * lowers O3.StatusBarAppearance.refCount, and the last one to leave puts the saved appearance back
 * through its controller. A null controller (no window) changed nothing and restores nothing.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final WindowInsetsControllerCompat controller;

    public DisposeAction(int kind, WindowInsetsControllerCompat controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void dispose() {
        if (controller == null) {
            return;
        }
        StatusBarAppearance.refCount--;
        if (StatusBarAppearance.refCount <= 0) {
            StatusBarAppearance.refCount = 0;
            controller.setAppearanceLightStatusBars(StatusBarAppearance.savedLightStatusBars);
        }
    }
}
