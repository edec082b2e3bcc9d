// Stands for androidx.activity.EdgeToEdgeImpl: b sets up the system bars, a the display-cutout mode.
package N3;

import android.view.View;
import android.view.Window;

public interface r6_2 {
    void b(c.J_2 statusBarStyle, c.J_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void a(Window window);
}
