// Stands for androidx.activity.EdgeToEdgeApi29: transparent bars, the system enforcing contrast where the style is auto.
package c;

import android.view.View;
import android.view.Window;

public class u_2 extends t_2 {
    @Override
    public void b(J_2 statusBarStyle, J_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        // Always true here; the library enforces it only for an auto-mode navigation style.
        window.setNavigationBarContrastEnforced(true);
    }
}
