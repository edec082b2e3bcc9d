// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl (obfuscated package): light status-bar appearance of a
// window, read and set through the framework.
package N3;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerImpl {
    public final Window window;
    public final View view;

    public WindowInsetsControllerImpl(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    @SuppressWarnings("deprecation")
    public boolean isAppearanceLightStatusBars() {
        if (Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            return (window.getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
        }
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    @SuppressWarnings("deprecation")
    public void setAppearanceLightStatusBars(boolean light) {
        if (Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            window.getInsetsController().setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            return;
        }
        // Only the decor flag changes here; androidx's pre-30 code, when light, also clears
        // FLAG_TRANSLUCENT_STATUS and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on the window.
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
