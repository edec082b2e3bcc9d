// Stands for androidx.activity.EdgeToEdgeBase (API 21): draws behind the bars with the styles' scrims.
package c;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class r_2 implements N3.r6_2 {
    @Override
    @SuppressWarnings("deprecation")
    public void b(J_2 statusBarStyle, J_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The library's API 21 path sets translucent bar flags instead of these colours.
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
    }

    @Override
    public void a(Window window) {
    }
}
