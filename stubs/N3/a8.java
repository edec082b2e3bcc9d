// Stands for ML Kit's logger of one library (context, executor, delegate, library name); k is the key it is shared under. Nothing is sent.
package N3;

import android.content.Context;

public class a8 {
    public static final Class<?> k = a8.class;

    public final Context context;
    public final v4.i executor;
    public final W7 delegate;
    public final String name;

    public a8(Context context, v4.i executor, W7 delegate, String name) {
        this.context = context;
        this.executor = executor;
        this.delegate = delegate;
        this.name = name;
    }
}
