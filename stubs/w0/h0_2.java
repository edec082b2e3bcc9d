// Compose's ProvidedValue under its shrunk name w0.h0_2: the leaf of the ProvidedValue class chain (provides() makes these).
package w0;

public class h0_2 extends app.runtime.ProvidedValue {
    public h0_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
