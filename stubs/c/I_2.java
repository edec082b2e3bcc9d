// Stands for the SystemBarStyle.auto dark-mode detector lambda of androidx.activity: true when resources are in night mode.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class I_2 implements callbacks.Callback1 {
    public static final I_2 L = new I_2();

    @Override
    public Object j(Object resources) {
        int mode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
