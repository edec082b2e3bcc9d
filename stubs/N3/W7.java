// Stands for one of ML Kit's internal delegates, made from the app context and its options.
package N3;

import android.content.Context;

public class W7 {
    public final Context context;
    public final U7 options;

    public W7(Context context, U7 options) {
        this.context = context;
        this.options = options;
    }
}
