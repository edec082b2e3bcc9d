// Stand-in for Compose's ProvidableCompositionLocal: a CompositionLocal that CompositionLocalProvider can give a value (provides); the object made is a w0.N0_2.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal(Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }

    /** provides(value): the pair CompositionLocalProvider takes. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The shrunk name of provides. */
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
