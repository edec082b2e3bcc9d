// kotlin.coroutines.CoroutineContext.Key under the name U4.ContextKey.
package U4;

public interface ContextKey<E extends kotlin.coroutines.CoroutineContext.Element> extends U4.Key<E> {
}
