// Stands for androidx.core.view.WindowInsetsControllerCompat (renamed package): impl does the work.
package A;

import android.view.View;
import android.view.Window;

public class WindowInsetsControllerCompat {
    public final Object impl;

    public WindowInsetsControllerCompat(Window window, View view) {
        // Always builds one implementation class; androidx picks one by SDK level.
        this.impl = new N3.WindowInsetsControllerImpl(window, view);
    }

    public boolean isAppearanceLightStatusBars() {
        return ((N3.WindowInsetsControllerImpl) impl).isAppearanceLightStatusBars();
    }

    public void setAppearanceLightStatusBars(boolean light) {
        ((N3.WindowInsetsControllerImpl) impl).setAppearanceLightStatusBars(light);
    }
}
