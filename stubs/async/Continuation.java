// kotlin.coroutines.Continuation under the name async.Continuation: a thin alias in the chain of Continuation names (see continuations.Continuation).
package async;

public interface Continuation<T> extends app.coroutines.Continuation<T> {}
