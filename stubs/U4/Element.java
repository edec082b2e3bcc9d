// kotlin.coroutines.CoroutineContext.Element under the name U4.Element: first of the chain of Element names (U4.ContextElement is the last); it is also a context under all its names.
package U4;

public interface Element extends kotlin.coroutines.CoroutineContext.Element, app.coroutines.SuspendContext {
}
