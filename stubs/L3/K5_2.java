// Stands for one of ML Kit's internal components (context, executor, delegate); i is the key it is shared under.
package L3;

import android.content.Context;

public class K5_2 {
    public static final Class<?> i = K5_2.class;

    public final Context context;
    public final v4.i executor;
    public final I5_2 delegate;

    public K5_2(Context context, v4.i executor, I5_2 delegate) {
        this.context = context;
        this.executor = executor;
        this.delegate = delegate;
    }
}
