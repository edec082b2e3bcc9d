// Stands for one of ML Kit's internal components (context, executor); b is the key it is shared under.
package M3;

import android.content.Context;

public class p_2 {
    public static final Class<?> b = p_2.class;

    public final Context context;
    public final v4.i executor;

    public p_2(Context context, v4.i executor) {
        this.context = context;
        this.executor = executor;
    }
}
