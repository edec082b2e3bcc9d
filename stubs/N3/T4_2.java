// kotlin.coroutines.CoroutineContext.plus under the name N3.T4_2: c(context, other) hands on to the real plus.
package N3;

public class T4_2 {
    protected T4_2() {
    }

    public static kotlin.coroutines.CoroutineContext c(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
