// Stand-in for Compose's State: a value read during composition (the composition that reads it recomposes when it changes).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
