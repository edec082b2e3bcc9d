// Stands for one of ML Kit's internal components (context, executor, delegate); j is the key it is shared under.
package O3;

import android.content.Context;

public class O4_2 {
    public static final Class<?> j = O4_2.class;

    public final Context context;
    public final v4.i executor;
    public final N4_2 delegate;

    public O4_2(Context context, v4.i executor, N4_2 delegate) {
        this.context = context;
        this.executor = executor;
        this.delegate = delegate;
    }
}
