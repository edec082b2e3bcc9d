// kotlin.coroutines.Continuation under the name coroutines.Continuation: a thin alias in the chain of Continuation names (see continuations.Continuation).
package coroutines;

public interface Continuation<T> extends async.Continuation<T> {}
