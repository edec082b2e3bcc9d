// kotlin.coroutines.CoroutineContext.plus under the name support.CoroutineContexts: plus(context, other) hands on to the real plus.
package support;

public class CoroutineContexts {
    protected CoroutineContexts() {
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
