// Stands for the wrapper Hilt's withCreationCallback stores under the creation-callback key (renamed name; the int is
// the shrinker's merged-lambda kind): hands the assisted factory to the callback.
package callbacks;

public final class CallbackWrapper implements callbacks.Callback1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackWrapper(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object j(Object factory) {
        return callback.invoke(factory);
    }
}
