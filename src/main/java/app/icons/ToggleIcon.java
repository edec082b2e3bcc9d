package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;

/**
 * Icon contents of toggle buttons, by kind: 6 is the torch toggle of the capture top bar
 * (app.support.ScreenRoutes.CaptureTopBar, shown while the camera is on): the flash-on icon while the torch is on,
 * the flash-off icon otherwise.
 */
public final class ToggleIcon implements e5.e_2 {
    public final int kind;
    public final boolean enabled;

    public ToggleIcon(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("Unknown toggle icon " + kind);
        }
        IconKt.Icon(Icons.vector(enabled ? "Filled.FlashOn" : "Filled.FlashOff"), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
