// kotlin.coroutines.Continuation under the name app.coroutines.Continuation: a thin alias in the chain of Continuation names (see continuations.Continuation).
package app.coroutines;

public interface Continuation<T> extends continuations.Continuation<T> {}
