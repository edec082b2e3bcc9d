// kotlin.coroutines.CoroutineContext.Element under the name U4.g_2: a thin alias in the chain of Element names (see U4.Element).
package U4;

public interface g_2 extends U4.ContextElement {
}
