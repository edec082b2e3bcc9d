// Stand-in for Compose's MutableState: a State whose writes schedule a recomposition of the compositions that read it.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
