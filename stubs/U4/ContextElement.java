// kotlin.coroutines.CoroutineContext.Element under the name U4.ContextElement: a thin alias in the chain of Element names (see U4.Element).
package U4;

public interface ContextElement extends U4.Element {
}
