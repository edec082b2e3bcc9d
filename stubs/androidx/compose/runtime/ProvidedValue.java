// Stand-in for Compose's ProvidedValue: a composition local and the value CompositionLocalProvider gives it.
package androidx.compose.runtime;

public class ProvidedValue {
    private final CompositionLocal local;
    private final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    public CompositionLocal getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
