// kotlin.Lazy under its shrunk name.
package Q4;

public interface g_2<T> extends kotlin.Lazy<T> {
    /** The lazy itself when it already has this name, else one that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static <T> g_2<T> of(kotlin.Lazy<T> lazy) {
        if (lazy instanceof g_2) {
            return (g_2<T>) lazy;
        }
        return new Named<>(lazy);
    }

    /** A kotlin Lazy under the renamed type: the value comes from the real one. */
    final class Named<T> implements g_2<T>, java.io.Serializable {
        private final kotlin.Lazy<T> delegate;

        Named(kotlin.Lazy<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T getValue() {
            return delegate.getValue();
        }

        @Override
        public boolean isInitialized() {
            return delegate.isInitialized();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
