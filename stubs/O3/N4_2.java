// Stands for one of ML Kit's internal delegates, made from the app context and its options.
package O3;

import android.content.Context;

public class N4_2 {
    public final Context context;
    public final L4_2 options;

    public N4_2(Context context, L4_2 options) {
        this.context = context;
        this.options = options;
    }
}
