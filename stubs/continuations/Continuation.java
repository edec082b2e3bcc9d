// kotlin.coroutines.Continuation under the name continuations.Continuation: first of the chain of Continuation names (U4.d_2 is the last).
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {}
