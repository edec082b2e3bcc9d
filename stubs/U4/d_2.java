// kotlin.coroutines.Continuation under its shrunk name: last of the chain of Continuation names (see continuations.Continuation), so a d_2 passes as all of them.
package U4;

public interface d_2<T> extends U4.Continuation<T> {
    /** The continuation itself when it already has this name, else one that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Named<>(continuation);
    }

    /** A kotlin continuation under the renamed type: context and results go to the real one. */
    final class Named<T> implements d_2<T> {
        private final kotlin.coroutines.Continuation<T> delegate;

        Named(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
