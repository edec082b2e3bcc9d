// kotlin.coroutines.CoroutineContext.Key under the name U4.Key.
package U4;

public interface Key<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
