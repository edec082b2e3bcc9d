// Stand-in for Compose's MutableState: a State whose writes schedule a recomposition of the compositions that read it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
