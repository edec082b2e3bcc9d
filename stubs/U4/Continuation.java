// kotlin.coroutines.Continuation under the name U4.Continuation: a thin alias in the chain of Continuation names (see continuations.Continuation).
package U4;

public interface Continuation<T> extends coroutines.Continuation<T> {}
