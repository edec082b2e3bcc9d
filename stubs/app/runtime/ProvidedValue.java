// Compose's ProvidedValue under the name app.runtime.ProvidedValue: a thin alias in the ProvidedValue class chain (provides() makes app.runtime.ProvidedValue).
package app.runtime;

public class ProvidedValue extends androidx.compose.runtime.ProvidedValue {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
