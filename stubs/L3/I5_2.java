// Stands for one of ML Kit's internal delegates, made from the app context and its options.
package L3;

import android.content.Context;

public class I5_2 {
    public final Context context;
    public final G5_2 options;

    public I5_2(Context context, G5_2 options) {
        this.context = context;
        this.options = options;
    }
}
